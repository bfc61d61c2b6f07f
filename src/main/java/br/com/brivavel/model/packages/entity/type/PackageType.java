/*
 * Declares the two package kinds, FULL and PARTIAL, as constants.
 */
package br.com.brivavel.model.packages.entity.type;

public enum PackageType {

	FULL,
	PARTIAL

}
