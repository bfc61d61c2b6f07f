/*
 * Checks how PackagesApiTopicsSubscribe names store and POS topics, and that a populated visual
 * store view survives a Java serialization round trip unchanged.
 */
package br.com.brivavel.broker.packages.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;

import org.junit.Test;

import br.com.brivavel.broker.packages.api.dto.PackagePosDTO;
import br.com.brivavel.broker.packages.api.dto.PackageStoreDTO;
import br.com.brivavel.broker.packages.api.http.PackageVisualStoreApiDTO;
import br.com.brivavel.broker.packages.api.topics.PackagesApiTopicsSubscribe;
import br.com.brivavel.model.packages.entity.type.PackageStatus;

public class PackagesApiTest {

	@Test
	public void posTopicExtendsStoreTopic() {
		String topic = PackagesApiTopicsSubscribe.getTopicForStoreAndPos(12L, 3);
		// Store 12 and POS 3 are zero-padded to four digits each, giving store0012 and pos0003.
		assertEquals("vm-packages-api.release.package.store0012.pos0003", topic);
		// The POS topic must be the store topic plus a dot and the POS segment, so store
		// subscribers' prefixes stay aligned.
		assertTrue(topic.startsWith(PackagesApiTopicsSubscribe.getTopicForStore(12L) + "."));
	}

	/**
	 * A null POS number must fail fast with NullPointerException rather than yield a topic.
	 */
	@Test(expected = NullPointerException.class)
	public void nullPosThrows() {
		PackagesApiTopicsSubscribe.getTopicForStoreAndPos(12L, null);
	}

	@Test
	public void visualStoreSurvivesSerialization() throws Exception {
		PackageStoreDTO store = new PackageStoreDTO();
		store.setStore(12);
		store.setPosList(new ArrayList<>());
		for (int number : new int[] { 3, 7 }) {
			PackagePosDTO pos = new PackagePosDTO();
			pos.setPosNumber(number);
			store.getPosList().add(pos);
		}
		PackageVisualStoreApiDTO view = new PackageVisualStoreApiDTO();
		view.setStoreDto(store);
		view.setPackageStatus(PackageStatus.RELEASED);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(view);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			// Passing needs value-based equals on the view and its nested DTOs, and every nested
			// object Serializable, or writeObject throws NotSerializableException.
			assertEquals(view, in.readObject());
		}
	}

}
