// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

public class RegistryObject<T> {
	private final Supplier<? extends T> sup;
	private T value;

	RegistryObject(Supplier<? extends T> sup) {
		this.sup = sup;
	}

	void make() {
		value = sup.get();
	}

	public T get() {
		return Objects.requireNonNull(value, "Registry Object not present");
	}
}
