/*
 * Two package states, REGISTERED and RELEASED, set on visual store views.
 */
package br.com.brivavel.model.packages.entity.type;

public enum PackageStatus {

	REGISTERED,
	RELEASED

}
