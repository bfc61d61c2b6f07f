/*
 * Serializable step record holding an id and a process status; Lombok @Data supplies accessors,
 * equality and toString.
 */
package br.com.brivavel.broker.process.api.dto;

import br.com.brivavel.broker.process.api.dto.enm.ProcessStatus;

import java.io.Serializable;

import lombok.Data;

@Data
public class StepProcessApiDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long id;

	private ProcessStatus status;

}
