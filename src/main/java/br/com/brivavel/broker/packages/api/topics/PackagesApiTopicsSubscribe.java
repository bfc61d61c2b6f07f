/*
 * Builds release topic names by extending the base release topic with a store segment and,
 * optionally, a point-of-sale segment, each number formatted with the "0000" pattern.
 */
package br.com.brivavel.broker.packages.api.topics;

import br.com.maxicode.util.Funcoes;

public class PackagesApiTopicsSubscribe {

	/**
	 * Topic for release of packages messages.
	 */
	public static final String PACKAGE_RELEASE = "vm-packages-api.release.package";

	/**
	 * Built on top of getTopicForStore, so each per-pos topic begins with its store's topic; a
	 * null pos throws NullPointerException at intValue.
	 */
	public static String getTopicForStoreAndPos(Long store, Integer pos) {
		return getTopicForStore(store) + ".pos" + Funcoes.format(pos.intValue(), "0000");
	}

	/**
	 * A null store throws NullPointerException at longValue.
	 */
	public static String getTopicForStore(Long store) {
		return PACKAGE_RELEASE + ".store" + Funcoes.format(store.longValue(), "0000");
	}

}
