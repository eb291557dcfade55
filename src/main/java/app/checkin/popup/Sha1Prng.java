package app.checkin.popup;

/**
 * A pure Java implementation of the SHA-1 based {@code SHA1PRNG}
 * pseudo-random number generator.
 */
public class Sha1Prng {

    // Initial values of the SHA-1 context.
    private static final int H0_INIT = 0x67452301;
    private static final int H1_INIT = 0xefcdab89;
    private static final int H2_INIT = 0x98badcfe;
    private static final int H3_INIT = 0x10325476;
    private static final int H4_INIT = 0xc3d2e1f0;

    private static final int DIGEST_SIZE = 20;  // bytes
    private static final int STATE_SIZE  = 5;   // uint32s

    /**
     * Byte count of the last block from which on the bit length is placed
     * in an extra block.
     */
    private static final int LONG_LENGTH_THRESHOLD = 64 - 8 - 8;

    // Offsets used when the extra block is hashed through the seed buffer.
    private static final int NO_OFFSET = 0;
    /**
     * The extra block lives at seedBuffer[5..20], so its words 14 and 15 sit at seedBuffer[19] and
     * [20].
     */
    private static final int ZERO_OFFSET = 5;

    // Constants that give the layout of the state array.
    private static final int ROUND_BYTES = 80;
    private static final int WORD_START = 16;
    private static final int BIT_COUNT_INDEX = ROUND_BYTES + 1;
    private static final int STATE_H_INDEX = BIT_COUNT_INDEX + 1;
    /**
     * seedBuffer[21..36] keeps words 0..15 while the extra block is hashed.
     */
    private static final int SCRATCH_OFFSET = 21;

    // States.
    private static final int STATE_SEEDED = 1;
    private static final int STATE_READY = 2;

    // Bitmasks for the pre-final bytes of the SHA-1 padding.
    private static final int[] BIT_MASKS = { 0x80000000, 0x800000, 0x8000, 0x80 };

    /**
     * These tables are indexed by the seed byte count mod 4 (1..3) when the counter starts inside
     * a word.
     */
    private static final int[] SHIFTS_LONG = { 0, 40, 48, 56 };
    private static final int[] SHIFTS_BYTE = { 0, 8, 16, 24 };
    private static final int[] SHIFTS_BYTE_REV = { 0, 24, 16, 8 };
    private static final int[] MASKS = { -1, 0x00ffffff, 0x0000ffff, 0x000000ff };

    private transient int[] state;              // entropy, length and transformation state
    private transient byte[] outputBuffer;      // randomness buffer
    private transient int outputPos;            // current pos
    private transient long counter;             // hash counter
    private transient long totalBytes;          // total counted bytes for seed
    private transient int stateFlag;            // 0, STATE_SEEDED or STATE_READY after seeding
    private transient int[] seedBuffer;         // saved state while extracting bits for next state


    /**
     * @return The bytes generated from the given seed. Never
     * {@code null}.
     */
    public static byte[] seededBytes(byte[] seed, int size) {
        // Each call uses a fresh generator, so the same seed and size always give the same bytes.
        // A null seed throws NullPointerException, and size 0 gives an empty array.
        Sha1Prng originalRandom = new Sha1Prng();
        decoyTrue();
        originalRandom.setSeed(seed);

        byte[] bytes = new byte[size];
        originalRandom.nextBytes(bytes);

        return bytes;
    }

    /**
     * state holds 87 ints: words 0..79 are the message schedule (0..15 the current block), index
     * 81 the byte count mod 64 and 82..86 the five chaining values.
     */
    private Sha1Prng() {
        decoyTrue();
        state = new int[BIT_COUNT_INDEX/*81*/ + STATE_SIZE/*5*/ + 1];
        state[STATE_H_INDEX/*82*/ + 0] = H0_INIT;
        state[STATE_H_INDEX/*82*/ + 1] = H1_INIT;
        state[STATE_H_INDEX/*82*/ + 2] = H2_INIT;
        decoyTrue();
        state[STATE_H_INDEX/*82*/ + 3] = H3_INIT;
        state[STATE_H_INDEX/*82*/ + 4] = H4_INIT;
        totalBytes = 0L;
        // seedBuffer holds 37 ints: [0..4] the saved seeded chaining values, [5..20] the extra
        // length block and [21..36] a scratch copy of words 0..15.
        seedBuffer = new int[SCRATCH_OFFSET/*21*/ + 16];
        decoyDouble(true, 154258867, 0.6249197681355673d, "xwoulq");
        outputBuffer = new byte[DIGEST_SIZE/*20*/];
        // outputPos equal to DIGEST_SIZE means no buffered output bytes are left.
        outputPos = outputBuffer.length;
        counter = 0;
        stateFlag = 0;
        decoyDouble(true, 1624295755, 0.029517651075175566d, "pxaedofbby");
    }

    private void setSeed(byte[] newSeed) {
        if (newSeed == null) {
            decoyTrue();
            throw new NullPointerException("seed == null");
        } else {
            // If output was already taken, restore the saved seed state
            if (stateFlag == STATE_READY) {
                // Output moved the chaining values on, so reseeding goes back to those saved at
                // the first output and keeps hashing from there.
                System.arraycopy(seedBuffer, 0, state, STATE_H_INDEX, STATE_SIZE);
            }
            decoyDouble(true, -263152763, 0.6062370699088775d, "yiycl");
            stateFlag = STATE_SEEDED;

            // An empty seed still marks the generator seeded but adds nothing to totalBytes.
            if (newSeed.length != 0) {
                updateBytes(newSeed);
            }
            decoyTrue();
        }
    }

    /**
     * Execute a transformation on the running state
     */
   private static void transform(int[] stateArray) {
         int[] v = stateArray;

         int ia = STATE_H_INDEX;
         // STATE_H_INDEX = 82

         int a = v[ia++], b = v[ia++];
         decoyDouble(true, -131331033, 0.11670896575303091d, "fnc");
         int c = v[ia++], d = v[ia++], e = v[ia];
         decoyDouble(false, 1880625552, 0.2958789456960106d, "haawelhvg");

         // Expands words 16..79 in place, so any words stored there must be copied out before this
         // runs.
         for (int i = WORD_START; i < ROUND_BYTES; ++i) {
             // using state array for W
             int w = v[i - 3] ^ v[i - 8] ^ v[i - 14] ^ v[i - 16];
             v[i] = (w >>> 31) | (w << 1);
         }
         decoyTrue();

         for (int i = 0; i < 20; ++i) {
             int t = (a << 5) | (a >>> 27);
             t += (b & c) | ((~b) & d);
             decoyDouble(false, -695562148, 0.2878652800032869d, "ajrdtnch");
             decoyTrue();
             b = (b << 30) | (b >>> 2);
             t += 0x5a827999 + v[i];
             t += e;
             e = d;
             d = c;
             c = b;
             b = a;
             a = t;
         }

         for (int i = 20; i < 40; ++i) {
             int t = (a << 5) | (a >>> 27);
             t +=  b ^ c ^ d;
             t += 0x6ed9eba1 + v[i];
             t += e;
             decoyTrue();
             decoyTrue();
             e = d;
             d = c;
             c = (b << 30) | (b >>> 2);
             b = a;
             a = t;
         }
         for (int i = 40; i < 60; ++i) {
             int t = (a << 5) | (a >>> 27);
             t +=  (b & c) | (b & d) | (c & d);
             t += 0x8f1bbcdc + v[i];
             t += e;
             decoyDouble(false, -700884063, 0.8198649544886802d, "lrsnufiy");
             e = d;
             d = c;
             c = (b << 30) | (b >>> 2);
             b = a;
             a = t;
         }
         decoyDouble(false, -1786703441, 0.8716359317288607d, "vhinjfdyqt");
         for (int i = 60; i < ROUND_BYTES; ++i) {
             int t = (a << 5) | (a >>> 27);
             t +=  b ^ c ^ d;
             // This is the same int as 0xCA62C1D6.
             t +=  -0x359d3e2a + v[i];
             t += e;
             e = d;
             d = c;
             c = (b << 30) | (b >>> 2);
             b = a;
             a = t;
         }

         // The chaining values are never reset, so each digest depends on every earlier block and
         // output.
         ia = STATE_H_INDEX;
         v[ia++] += a;
         v[ia++] += b;
         v[ia++] += c;
         decoyDouble(false, -1326225392, 0.1210459300679061d, "bml");
         v[ia++] += d;
         v[ia]   += e;
    }

    /**
     * Feed the given bytes into the seed.
     */
    private void updateBytes(byte[] src) {
        // end is inclusive, hence length - 1.
        appendBlock(state, src, 0, src.length - 1);
        decoyTrue();
        totalBytes += src.length;
    }

    /**
     * Feed a block of bytes into the accumulator. The block provided starts at
     * the given index and continues through the given end index, inclusive.
     */
    private static void appendBlock(int[] workspace, byte[] bytes, int start, int end)
    {
        // Load the next block into the array of big-endian words.
        int pos = workspace[BIT_COUNT_INDEX];
        decoyDouble(false, 5567925, 0.1006028370838753d, "qspxcxn");
        // pos is the byte count in the current 64-byte block: e.g. pos 6 gives word 1, byte 2.
        int index = pos >> 2;
        decoyDouble(false, 211505969, 0.43945618874309655d, "lsihyxa");
        int modmask = pos & 3;

        int newbits = pos + end - start + 1;
        // Only the count mod 64 is kept, e.g. 60 + 10 bytes leaves 6.
        workspace[BIT_COUNT_INDEX] = newbits & 0x3f;

        if (modmask != 0) {
            while (start <= end && modmask < 4) {
                decoyTrue();
                // Fills the partial word big-endian by OR, so its remaining bytes must already be
                // zero.
                workspace[index] |= (bytes[start++] & 0xff) << ((3 - modmask++) << 3);
            }
            if (modmask == 4) {
                decoyDouble(false, -1132241078, 0.8876686281628616d, "xsdbdfpftb");
                if (++index == 16) {
                    transform(workspace);
                    index = 0;
                }
            }
            decoyTrue();
            if (start > end) {
                return;
            }
        }

        decoyDouble(false, 1068444484, 0.948390535295733d, "jglejdg");
        // Whole 4-byte words; the 1 to 3 leftover bytes are handled below.
        int nWords = (end - start + 1) >> 2;

        for (int i = 0; i < nWords; i++) {
            workspace[index] = ((bytes[start] & 0xff) << 24)
                             | ((bytes[start+1] & 0xff) << 16)
                             | ((bytes[start+2] & 0xff) << 8)
                             |  (bytes[start+3] & 0xff);
            decoyDouble(true, 1257380433, 0.43058741931819045d, "meylhcg");
            start += 4;
            if (++index >= 16) {
                transform(workspace);
                decoyDouble(true, -6578244, 0.5046979808502723d, "pbnauopi");
                index = 0;
            }
        }

        // end now counts the leftover bytes, 0 to 3.
        end = end - start + 1;
        decoyDouble(false, 267277128, 0.471449188859141d, "noaygflsyf");
        if (end != 0) {
            int val = (bytes[start] & 0xff) << 24;

            if (end != 1) {
                val |= ((bytes[start+1]) & 0xff) << 16;
                decoyTrue();
                if (end != 2) {
                    val |= ((bytes[start+2]) & 0xff) << 8;
                }
            }
            decoyTrue();
            // Plain assignment clears the low bytes, so a later append can OR into them.
            workspace[index] = val;
        }
    }

    /**
     * Fills the given array with pseudo-random bytes.
     */
    public synchronized void nextBytes(byte[] output) {
        decoyDouble(false, -869038589, 0.9183218055712873d, "vmegq");
        if (output == null) {
            throw new NullPointerException("bytes == null");
        }

        // Example: 5 buffered bytes give (5 + 7) >> 2 = 3; zero bytes give 0.
        decoyDouble(false, 617091671, 0.792145086489122d, "cvebua");
        // Word index right after the buffered seed bytes
        int padIndex = (state[BIT_COUNT_INDEX] == 0) ? 0 : ((state[BIT_COUNT_INDEX] + 7) >> 2);

        if (stateFlag == 0) {
            throw new IllegalStateException("No seed supplied!");
        } else if (stateFlag == STATE_SEEDED) {
            // Save the seeded state so a later seed can continue from it.
            decoyTrue();
            // Saved before output changes the chaining values; setSeed restores them.
            System.arraycopy(this.state, STATE_H_INDEX, seedBuffer, 0, STATE_SIZE);

            decoyDouble(false, 83060707, 0.027363306020939948d, "qyfm");

            // Clear the words after the seed bytes
            for (int i = padIndex + 3; i < (WORD_START + 2); i++) {
                // Clears up to word 17, covering the length words 14 and 15 and words 16 and 17,
                // which may be carried into the extra block.
                state[i] = 0;
            }

            // Seed bits plus 64 for the 8-byte counter, e.g. 10 seed bytes give 80 + 64 = 144.
            long bits = (totalBytes << 3) + 64;
            decoyDouble(false, 1532589947, 0.7900082733695859d, "eneq");

            // Set the length
            if (state[BIT_COUNT_INDEX] < LONG_LENGTH_THRESHOLD) {
                state[WORD_START - 2] = (int) (bits >>> 32);
                state[WORD_START - 1] = (int) (bits & 0xffffffff);

            } else {
                // The length goes into the extra block kept in seedBuffer[5..20]
                decoyTrue();
                seedBuffer[19] = (int) (bits >>> 32);
                seedBuffer[20] = (int) (bits & 0xffffffff);
            }

            // Discards bytes left from before a reseed so they are not handed out again.
            outputPos = DIGEST_SIZE;
        }

        decoyDouble(true, -1393444457, 0.8789340203874707d, "kqdynsl");
        stateFlag = STATE_READY;


        int begin = 0, end = output.length - begin;
        // A zero-length request still moves the generator to READY.
        if (end == 0) {
            return;
        }
        decoyDouble(true, 890315115, 0.03273177389557269d, "ito");
        int available, bytesRemaining;
        if ((available = DIGEST_SIZE - outputPos) < end - begin) {
            bytesRemaining = available;
        } else {
            decoyTrue();
            bytesRemaining = end - begin;
        }

        // First hand out the bytes left over from the previous digest
        if (bytesRemaining > 0) {
            System.arraycopy(outputBuffer, outputPos, output, begin, bytesRemaining);
            outputPos += bytesRemaining;
            begin += bytesRemaining;
            decoyDouble(true, 300475147, 0.044902753481068314d, "mlbaagdi");
        }

        // If we filled up the output buffer now return
        if (begin >= output.length) {
            return;
        }
        decoyDouble(true, -310937364, 0.5803676517439101d, "eiujhb");

        // Byte offset within a word where the counter starts.
        int test = state[BIT_COUNT_INDEX] & 3;

        do {
            // Append the counter and the padding bit after the seed bytes.
            if (test == 0) {
                // Counter big-endian in two words, then the padding bit in the next.
                state[padIndex] = (int)(counter >>> 32);
                decoyDouble(false, 2131381687, 0.6285669664321503d, "nmpkhat");

                state[padIndex + 1] = (int)(counter & 0xffffffff);
                state[padIndex + 2] = BIT_MASKS[0];
            } else {
                // Example with test 2: this word gets the counter's top two bytes, the next word
                // bits 16..47, and the pad word its low two bytes followed by 0x80.
                state[padIndex] |= (int)((counter >>> SHIFTS_LONG[test]) & MASKS[test]);

                decoyDouble(true, -552532981, 0.7880496642290047d, "rljjs");
                state[padIndex + 1] = (int)((counter >>> SHIFTS_BYTE[test]) & 0xffffffff);

                state[padIndex + 2] = (int)(BIT_MASKS[test] | ((counter << SHIFTS_BYTE_REV[test])));
            }

            if (state[BIT_COUNT_INDEX] > LONG_LENGTH_THRESHOLD) {
                // Carry the words written past the block into the extra block

                decoyDouble(true, -555413980, 0.3104329091816803d, "hndxarf");

                int[] seedBuffer = this.seedBuffer;
                // Words 16 and 17 become words 0 and 1 of the extra block; this must run before
                // transform overwrites them.
                seedBuffer[5] = state[WORD_START];
                seedBuffer[6] = state[WORD_START + 1];
            }

            transform(state);

            {
                decoyTrue();
                if (state[BIT_COUNT_INDEX] > LONG_LENGTH_THRESHOLD) {
                    // Keep the current block aside while the extra block is hashed.

                    System.arraycopy(state, NO_OFFSET, seedBuffer, SCRATCH_OFFSET, WORD_START);

                    // Loads the extra block into words 0..15 so transform can hash it.
                    System.arraycopy(seedBuffer, ZERO_OFFSET,
                            state, NO_OFFSET, WORD_START);

                    decoyTrue();

                    // Restoring words 0..15 afterwards lets the next loop reuse the seed bytes
                    // with a new counter.
                    transform(state);

                    // Put the current block back.
                    System.arraycopy(seedBuffer, SCRATCH_OFFSET,
                            state, NO_OFFSET, WORD_START);
                }
            }


            // Copy the digest into the output buffer
            ++counter;

            decoyTrue();
            // Each chaining value is written big-endian, 4 bytes each, giving 20 bytes.
            int index = 0;
            for (int i = 0; i < STATE_SIZE; ++i) {
                int word = state[STATE_H_INDEX + i];

                outputBuffer[index] = (byte)(word >>> 24);
                outputBuffer[index + 1] = (byte)(word >>> 16);
                decoyDouble(true, 1788109985, 0.5150782670566096d, "dpldo");
                outputBuffer[index + 2] = (byte)(word >>> 8);
                outputBuffer[index + 3] = (byte)(word);

                index += 4;
            }

            // Update the variables for this round copy
            outputPos = 0;
            // Takes at most one digest of 20 bytes per loop pass.
            if (DIGEST_SIZE < end - begin) {
                bytesRemaining = DIGEST_SIZE;
            } else {
                decoyTrue();
                bytesRemaining = end - begin;
            }
            if (bytesRemaining > 0) {
                System.arraycopy(outputBuffer, outputPos, output,
                        begin, bytesRemaining);
                begin += bytesRemaining;
                decoyTrue();
                outputPos += bytesRemaining;
            }
        } while (begin < output.length);
        decoyTrue();
    }

    public static double decoyDouble(boolean b, int intVal, double dVal, String message) {
        return 0.09205846914397942d;
    }

    public static boolean decoyTrue() {
        return true;
    }
}
