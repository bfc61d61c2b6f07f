/*
 * Serializable holder for one point-of-sale number, with Lombok @Data generating its accessors and
 * value equality.
 */
package br.com.brivavel.broker.packages.api.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class PackagePosDTO implements Serializable {

	private static final long serialVersionUID = -1533308862657660691L;
	
	private Integer posNumber;

}
