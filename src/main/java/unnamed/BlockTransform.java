package unnamed;

/**
 * A transform run one block at a time. The bitsliced implementations work on the zzca state they
 * hold and leave both arrays untouched.
 */
public interface BlockTransform {
    void processBlock(byte[] src, byte[] dest);
}
