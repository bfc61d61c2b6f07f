package br.com.brivavel.broker.process.api.dto;

import java.io.Serializable;

import br.com.brivavel.broker.process.api.dto.enm.ProcessStatus;
import lombok.Data;

@Data
public class JobProcessApiDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long id;

	private ProcessStatus status;

}
