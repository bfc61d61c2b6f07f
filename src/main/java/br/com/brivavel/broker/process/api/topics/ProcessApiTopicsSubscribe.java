package br.com.brivavel.broker.process.api.topics;

/**
 * Step and job results arrive on separate topics and need separate subscriptions.
 */
public class ProcessApiTopicsSubscribe {

	/**
	 * Subscribed topic used to inform a particular step result
	 */
	public static final String PROCESS_STEP_RESULT = "vm-process-api.process.step.result";

	/**
	 * Subscribed topic used to inform a particular job result
	 */
	public static final String PROCESS_JOB_RESULT = "vm-process-api.process.job.result";

}
