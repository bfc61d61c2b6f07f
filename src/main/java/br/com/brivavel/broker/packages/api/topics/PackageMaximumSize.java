/*
 * Holds one shared constant that gives the maximum package size.
 */
package br.com.brivavel.broker.packages.api.topics;

public class PackageMaximumSize {

	public static final Integer MAXIMUM_PACKAGE_SIZE = 999411700;

}
