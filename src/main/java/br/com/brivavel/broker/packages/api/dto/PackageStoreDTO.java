/*
 * Serializable store record that pairs a store number with its list of point-of-sale entries;
 * Lombok supplies accessors and equality.
 */
package br.com.brivavel.broker.packages.api.dto;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class PackageStoreDTO implements Serializable {

	private static final long serialVersionUID = 6557751203635655153L;
	
	private Integer store;

	private List<PackagePosDTO> posList;

}
