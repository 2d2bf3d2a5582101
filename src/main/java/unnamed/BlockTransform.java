package unnamed;

/**
 * One step over the CipherState that a transform was built with. The byte arrays are part of the
 * signature only; the transforms in this package neither read nor write them.
 */
interface BlockTransform {
	void transform(byte[] input, byte[] output);
}
