/*
 * Checks that JobTreeProcessApiDTO equality and hash codes depend on the job's own id and status,
 * not only on its step list.
 */
package br.com.brivavel.broker.process.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.List;

import org.junit.Test;

import br.com.brivavel.broker.process.api.dto.JobTreeProcessApiDTO;
import br.com.brivavel.broker.process.api.dto.StepProcessApiDTO;
import br.com.brivavel.broker.process.api.dto.enm.ProcessStatus;

public class ProcessApiTest {

	/**
	 * Builds job id 1 holding one completed step with id 2; only the job status varies between
	 * calls.
	 */
	private static JobTreeProcessApiDTO tree(ProcessStatus jobStatus) {
		StepProcessApiDTO step = new StepProcessApiDTO();
		step.setId(2L);
		step.setStatus(ProcessStatus.COMPLETED);
		JobTreeProcessApiDTO tree = new JobTreeProcessApiDTO();
		tree.setId(1L);
		tree.setStatus(jobStatus);
		// List.of gives an immutable list, so the step list cannot be changed after setting.
		tree.setStepProcessApiDTOs(List.of(step));
		return tree;
	}

	@Test
	public void treeEqualityIncludesJobFields() {
		assertEquals(tree(ProcessStatus.STARTED), tree(ProcessStatus.STARTED));
		assertEquals(tree(ProcessStatus.STARTED).hashCode(), tree(ProcessStatus.STARTED).hashCode());
		// These trees differ only in job status, so this fails if equals ignores the job's own
		// fields.
		assertNotEquals(tree(ProcessStatus.STARTED), tree(ProcessStatus.FAILED));
	}

}
