/*
 * Holds the topic name used to publish package registrations.
 */
package br.com.brivavel.broker.packages.api.topics;

public class PackagesApiTopicsPublish {

	/**
	 * Topic for registering packages.
	 */
	public static final String PACKAGE_REGISTER = "vm-packages-api.package.register";

}
