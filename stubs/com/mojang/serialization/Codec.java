// Stand-in for the host's class.
package com.mojang.serialization;

/**
 * Declares no methods, unlike Mojang's serialization Codec, which encodes and decodes.
 */
public interface Codec<A> {}
