// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> {
	private final DeferredRegister<R> register;
	private final Supplier<? extends T> supplier;
	private T value;

	DeferredHolder(DeferredRegister<R> register, Supplier<? extends T> supplier) {
		this.register = register;
		this.supplier = supplier;
	}

	public T get() {
		if (register.bus == null)
			throw new IllegalStateException("Register not on a bus");
		// Built on first get; NeoForge builds it during registration.
		if (value == null)
			value = supplier.get();
		return value;
	}
}
