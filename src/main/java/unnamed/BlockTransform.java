package unnamed;

/**
 * One fixed circuit over a CipherState given to its constructor. The byte arrays are neither read
 * nor written: transform rewrites the fields of that state in place.
 */
interface BlockTransform {
    void transform(byte[] input, byte[] output);
}
