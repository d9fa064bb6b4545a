/*
 * Exercises StateUpdater by reading and writing CipherState's int fields v001 to v175 through
 * reflection. Each test fills a state, copies its words into an array indexed by word number, runs
 * permute and compares results. The tests cover how v103 is rewritten, which words stay unchanged,
 * how a change in v020 carries through, that the byte arrays play no part, and the null-state
 * case.
 */
package com.google.android.gms.cipher;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class StateUpdaterTest
{
  // Gives every word a different mixed value, so no AND or OR in the pass sees only zeros.
  private static CipherState filledState() throws Exception
  {
    CipherState state = new CipherState();
    for (int number = 1; number <= 175; number++)
    {
      // The int multiply wraps on overflow, so each word gets a distinct 32-bit pattern; for
      // number 1 the value is 0x9E3779B9 ^ 0x5BD1E995 = 0xC5E6902C.
      field(number).setInt(state, number * 0x9E3779B9 ^ 0x5BD1E995);
    }
    return state;
  }

  private static java.lang.reflect.Field field(int number) throws Exception
  {
    // The %03d format pads to three digits, so 7 becomes "v007"; a name with no matching field
    // throws NoSuchFieldException.
    return CipherState.class.getDeclaredField(String.format("v%03d", number));
  }

  private static int[] words(CipherState state) throws Exception
  {
    // The array has 176 slots so index n holds word n; slot 0 stays zero in every copy and cannot
    // break an array comparison.
    int[] words = new int[176];
    for (int number = 1; number <= 175; number++)
    {
      words[number] = field(number).getInt(state);
    }
    return words;
  }

  @Test
  public void permuteChangesTheSharedStateAsTheCommentsSay() throws Exception
  {
    CipherState state = filledState();
    int[] before = words(state);
    BlockTransform transform = new StateUpdater(state);
    transform.permute(new byte[16], new byte[16]);
    // The inequality shows that permute really writes v103 and does not leave it as it was.
    assertNotEquals(before[103], state.v103);
    // The closing comment: v103 ends as (((v029 AND NOT v031) XOR v094) OR v043) XOR v154.
    assertEquals((((state.v029 & ~state.v031) ^ state.v094) | state.v043) ^ state.v154, state.v103);
  }

  @Test
  public void leavesTheWordsItOnlyReadsUnchanged() throws Exception
  {
    CipherState state = filledState();
    int[] before = words(state);
    new StateUpdater(state).permute(null, null);
    int[] after = words(state);
    for (int number : new int[] {10, 11, 13, 16, 17, 49, 50, 54, 64, 80, 101, 102, 119, 120, 123, 153})
    {
      assertEquals("v" + number, before[number], after[number]);
    }
  }

  @Test
  public void keepsTheIncomingV020MixedIn() throws Exception
  {
    CipherState first = filledState();
    CipherState second = filledState();
    second.v020 ^= 0x0F0F1234;
    new StateUpdater(first).permute(null, null);
    new StateUpdater(second).permute(null, null);
    int[] firstWords = words(first);
    int[] secondWords = words(second);
    assertEquals(0x0F0F1234, firstWords[20] ^ secondWords[20]);
    // Once v020 is copied across, the whole-array check proves that a change to v020 reaches no
    // other word.
    secondWords[20] = firstWords[20];
    assertArrayEquals(firstWords, secondWords);
  }

  @Test
  public void neitherReadsNorWritesTheByteArrays() throws Exception
  {
    CipherState withArrays = filledState();
    byte[] input = {1, 2, 3};
    byte[] output = {4, 5, 6};
    new StateUpdater(withArrays).permute(input, output);
    assertArrayEquals(new byte[] {1, 2, 3}, input);
    assertArrayEquals(new byte[] {4, 5, 6}, output);
    CipherState withNulls = filledState();
    new StateUpdater(withNulls).permute(null, null);
    // Equal words from the array run and the null run show the result depends only on the state.
    assertArrayEquals(words(withArrays), words(withNulls));
  }

  @Test(expected = NullPointerException.class)
  public void nullStateThrowsFromPermute()
  {
    // The test passes if a NullPointerException comes from either the constructor or permute.
    new StateUpdater(null).permute(new byte[0], new byte[0]);
  }
}
