/*
 * Serializable payload that combines a store, together with its point-of-sale list, with a
 * package's status, type and release coverage. Lombok @Data generates accessors, equals, hashCode
 * and toString over all four fields.
 */
package br.com.brivavel.broker.packages.api.http;

import br.com.brivavel.broker.packages.api.dto.PackageStoreDTO;
import br.com.brivavel.model.packages.entity.type.PackageReleaseCoverage;
import br.com.brivavel.model.packages.entity.type.PackageStatus;
import br.com.brivavel.model.packages.entity.type.PackageType;

import java.io.Serializable;

import lombok.Data;

@Data
public class PackageVisualStoreApiDTO implements Serializable {

	private static final long serialVersionUID = 2263126523344991741L;

	/**
	 * The store DTO is nested rather than flattened, so equality and serialization carry the
	 * store's point-of-sale list along with it.
	 */
	private PackageStoreDTO storeDto;

	private PackageStatus packageStatus;

	private PackageType packageType;

	private PackageReleaseCoverage packageCoverage;

}
