/*
 * Checks each BlockTransform over CipherState by reflection. From a seeded random state, a
 * transform must change some word, leave both byte arrays untouched and meet an identity among its
 * final words. Because each bit position is its own lane, running a transform on one bit spread to
 * all 32 bits must give that bit of the full run.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.function.Function;
import java.util.function.Predicate;

import org.junit.Test;

public class BlockTransformTest {
	/**
	 * Every declared field in one array; words and state both index it, so the int arrays map to
	 * fields in the same order.
	 */
	private static final Field[] WORDS = CipherState.class.getDeclaredFields();

	/** Each transform with the identity that its own closing lines state. */
	private static final List<Function<CipherState, BlockTransform>> TRANSFORMS = List.of(
			BitsliceTransform::new, BitslicedSerpent::new, RoundFunction::new, RoundFunction2::new,
			StateTransform::new);
	private static final List<Predicate<CipherState>> IDENTITIES = List.of(
			s -> s.bA == (((s.B | s.J) ^ s.aT) | s.af),
			s -> s.word157 == (s.word45 & ~s.word53) && s.word89 == (s.word53 & ~s.word45)
					&& s.word113 == ((s.word53 | s.word45 | s.word29) ^ s.word29),
			s -> s.word123 == (s.word39 & ~s.word31) && s.word125 == s.word123
					&& s.word118 == (s.word39 & s.word31) && s.word48 == s.word118
					&& s.word91 == (s.word31 ^ s.word39),
			s -> s.S == s.aW && s.cs == (((s.Q & ~(s.A & s.e)) ^ (s.bJ & ~s.A)) & ~s.bu),
			s -> s.r46 == ~s.r140);

	private static int[] words(CipherState state) throws Exception {
		int[] values = new int[WORDS.length];
		for (int i = 0; i < WORDS.length; i++) {
			values[i] = WORDS[i].getInt(state);
		}
		return values;
	}

	private static CipherState state(int[] values) throws Exception {
		CipherState state = new CipherState();
		for (int i = 0; i < WORDS.length; i++) {
			WORDS[i].setInt(state, values[i]);
		}
		return state;
	}

	private static int[] randomWords(long seed) {
		// Seeded so failures repeat: transform t gets seed t in the first test, and all transforms
		// get 42 in the second.
		return new Random(seed).ints(WORDS.length).toArray();
	}

	@Test
	public void eachTransformChangesTheStateAndMeetsItsClosingIdentity() throws Exception {
		for (int t = 0; t < TRANSFORMS.size(); t++) {
			int[] before = randomWords(t);
			CipherState state = state(before);
			// A non-empty input and a zeroed output show that neither array was written.
			byte[] input = {1, 2, 3};
			byte[] output = new byte[3];
			BlockTransform transform = TRANSFORMS.get(t).apply(state);
			transform.transform(input, output);
			String name = transform.getClass().getSimpleName();
			assertFalse(name, Arrays.equals(before, words(state)));
			assertArrayEquals(name, new byte[] {1, 2, 3}, input);
			assertArrayEquals(name, new byte[3], output);
			assertTrue(name, IDENTITIES.get(t).test(state));
		}
	}

	@Test
	public void everyBitPositionEvolvesOnItsOwn() throws Exception {
		for (Function<CipherState, BlockTransform> make : TRANSFORMS) {
			int[] mixed = randomWords(42);
			CipherState state = state(mixed);
			// Null arrays are passed, since the transforms do not touch them.
			make.apply(state).transform(null, null);
			int[] after = words(state);
			for (int bit = 0; bit < 32; bit++) {
				int[] lane = new int[mixed.length];
				for (int i = 0; i < mixed.length; i++) {
					// Spreads one bit of each word to the whole word. For example, bit 3 of 8 is
					// 1, which gives -1 (all ones), and bit 2 of 8 is 0, which gives 0.
					lane[i] = (mixed[i] >>> bit & 1) == 0 ? 0 : -1;
				}
				CipherState laneState = state(lane);
				BlockTransform transform = make.apply(laneState);
				transform.transform(null, null);
				int[] laneAfter = words(laneState);
				for (int i = 0; i < after.length; i++) {
					// The lane run's word must equal the full run's bit at that position, spread
					// the same way.
					int expected = (after[i] >>> bit & 1) == 0 ? 0 : -1;
					assertEquals(transform.getClass().getSimpleName() + "." + WORDS[i].getName() + " bit " + bit,
							expected, laneAfter[i]);
				}
			}
		}
	}
}
