package br.com.brivavel.broker.process.api.dto.enm;

public enum ProcessStatus {

	// Statuses used to indicate process status
	STARTED((byte) 0),
	FAILED((byte) -1),
	COMPLETED((byte) 1),
	CANCELED((byte) 9);

	/**
	 * Codes are not in declaration order, so store and compare STATUS, not ordinal().
	 */
	public final byte STATUS;

	ProcessStatus(byte status) {
		this.STATUS = status;
	}

}
