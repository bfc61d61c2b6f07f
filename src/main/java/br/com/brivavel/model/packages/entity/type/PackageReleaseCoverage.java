/*
 * Two release coverage levels, STORE and POS, set on visual store views.
 */
package br.com.brivavel.model.packages.entity.type;

public enum PackageReleaseCoverage {

	STORE,
	POS

}
