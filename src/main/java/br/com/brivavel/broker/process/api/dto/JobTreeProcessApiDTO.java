/*
 * Extends the job process DTO with the job's list of step DTOs, forming a job-with-steps tree.
 * Equality and toString also include the inherited fields.
 */
package br.com.brivavel.broker.process.api.dto;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
public class JobTreeProcessApiDTO extends JobProcessApiDTO {
	
	private static final long serialVersionUID = 1L;
	
	private List<StepProcessApiDTO> stepProcessApiDTOs;

}
