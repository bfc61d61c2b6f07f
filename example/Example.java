/*
 * Builds a store DTO from command-line numbers: args[0] is the store and each later argument is a
 * POS. It prints each POS's subscription topic, then the store topic, then a released view with
 * POS coverage.
 */
import java.util.ArrayList;

import br.com.brivavel.broker.packages.api.dto.PackagePosDTO;
import br.com.brivavel.broker.packages.api.dto.PackageStoreDTO;
import br.com.brivavel.broker.packages.api.http.PackageVisualStoreApiDTO;
import br.com.brivavel.broker.packages.api.topics.PackagesApiTopicsSubscribe;
import br.com.brivavel.model.packages.entity.type.PackageReleaseCoverage;
import br.com.brivavel.model.packages.entity.type.PackageStatus;

public class Example {

	public static void main(String[] args) {
		// args[0] must be present and numeric, or this throws.
		Long storeNumber = Long.valueOf(args[0]);
		PackageStoreDTO store = new PackageStoreDTO();
		// intValue narrows the long, so store numbers beyond int range wrap.
		store.setStore(storeNumber.intValue());
		store.setPosList(new ArrayList<>());
		for (int i = 1; i < args.length; i++) {
			PackagePosDTO pos = new PackagePosDTO();
			pos.setPosNumber(Integer.valueOf(args[i]));
			store.getPosList().add(pos);
			System.out.println(PackagesApiTopicsSubscribe.getTopicForStoreAndPos(storeNumber, pos.getPosNumber()));
		}
		System.out.println(PackagesApiTopicsSubscribe.getTopicForStore(storeNumber));
		PackageVisualStoreApiDTO view = new PackageVisualStoreApiDTO();
		view.setStoreDto(store);
		view.setPackageStatus(PackageStatus.RELEASED);
		view.setPackageCoverage(PackageReleaseCoverage.POS);
		System.out.println(view);
	}

}
