/*
 * Runs one fixed Boolean mixing pass over a shared CipherState. StateUpdater keeps a reference to
 * that state and, as a BlockTransform, does the whole pass inside permute. Every step reads and
 * writes numbered fields of the state directly, using only AND, OR, XOR and complement, with no
 * locals, loops or branches. Many fields act first as inputs, then as scratch, then as outputs, so
 * what a field holds depends on where in the sequence it is read. Results exist only in the
 * mutated state object, so every holder of the same CipherState sees them.
 */
package com.google.android.gms.cipher;

/**
 * Holds nothing of its own beyond the wrapped reference. Each permute call changes the referenced
 * CipherState in place. Many steps XOR new terms into fields that already hold values, so the
 * outcome of a call depends on what earlier calls left in the state.
 */
final class StateUpdater
  implements BlockTransform
{
  /**
   * The constructor stores the caller's object itself, not a copy, so any other code holding the
   * same CipherState sees every write made by permute. Final fixes which object is used, but the
   * fields behind it change on every call.
   */
  final CipherState state;
  
  /**
   * Accepts any reference, including null. A null state only shows up when permute first
   * dereferences it and throws NullPointerException.
   */
  StateUpdater(CipherState cipherState)
  {
    this.state = cipherState;
  }
  
  // Bit-sliced mixing step over the shared state words; the byte arrays are not read.
  @Override
  public void permute(byte[] input, byte[] output)
  {
    // Masked operands below use x ^ 0xFFFFFFFF. The literal is -1, and widening -1 keeps every bit
    // set, so the XOR is a bitwise complement, and a & (x ^ 0xFFFFFFFF) means a AND NOT x. Fields
    // v010, v011, v013, v016 and v017 are only read in this method, never written.
    this.state.v001 ^= this.state.v002;
    // Together with the line above, v001 becomes v003 AND NOT (v001 XOR v002). Example with four
    // bits: v001 = 0110 and v002 = 0011 give 0101, its complement is 1010, and with v003 = 1111
    // the AND leaves 1010.
    this.state.v001 = (this.state.v003 & (this.state.v001 ^ 0xFFFFFFFF));
    // From here to the v009 update each XOR reads the value written one line earlier: v005 flows
    // into v004, v004 into v006, v006 into v007, v007 into v001, v001 into v008, and v008 into
    // v009. Swapping any two of these lines changes every later word in the chain.
    this.state.v004 ^= this.state.v005;
    this.state.v006 ^= this.state.v004;
    this.state.v007 ^= this.state.v006;
    this.state.v001 ^= this.state.v007;
    this.state.v008 ^= this.state.v001;
    this.state.v009 ^= this.state.v008;
    // From here v001 is scratch. Its previous value survives only inside v008 and v009, and this
    // overwrite discards it. Any new read of the earlier v001 must be placed above this line.
    this.state.v001 = (this.state.v010 | this.state.v009);
    this.state.v007 = (this.state.v011 ^ this.state.v008);
    this.state.v012 ^= this.state.v007;
    this.state.v012 &= (this.state.v010 ^ 0xFFFFFFFF);
    this.state.v006 = (this.state.v013 | this.state.v007);
    this.state.v006 ^= this.state.v007;
    this.state.v006 |= this.state.v010;
    // v008 here is the value updated in the chain above, not the one present on entry. So the
    // v004, v002 and v015 terms derived below also depend on v005, v006, v007 and v001.
    this.state.v004 = (this.state.v011 & (this.state.v008 ^ 0xFFFFFFFF));
    this.state.v002 = (this.state.v004 | this.state.v008);
    this.state.v002 &= (this.state.v013 ^ 0xFFFFFFFF);
    this.state.v002 ^= this.state.v008;
    this.state.v014 ^= this.state.v004;
    this.state.v006 ^= this.state.v014;
    this.state.v014 = (this.state.v013 | this.state.v004);
    this.state.v014 ^= this.state.v008;
    this.state.v014 &= this.state.v010;
    this.state.v015 = (this.state.v004 & (this.state.v013 ^ 0xFFFFFFFF));
    this.state.v015 ^= this.state.v007;
    // v007 is reassigned only after its value from v011 XOR v008 has been used by the v012, v006
    // and v015 updates. Moving this line above any of them would feed them this new OR instead.
    this.state.v007 = (this.state.v010 | this.state.v015);
    this.state.v014 ^= this.state.v015;
    this.state.v012 ^= this.state.v015;
    this.state.v012 = (this.state.v016 & (this.state.v012 ^ 0xFFFFFFFF));
    this.state.v012 ^= this.state.v006;
    // Both lines read v012 before it changes: v006 takes v017 AND v012, then v012 becomes v012 OR
    // v017. If swapped, v006 would collapse to v017, because (a OR b) AND b is always b. For v012
    // = 0101 and v017 = 0011 the intended results are v006 = 0001 and v012 = 0111.
    this.state.v006 = (this.state.v017 & this.state.v012);
    this.state.v012 |= this.state.v017;
    this.state.v015 = (this.state.v011 | this.state.v008);
    this.state.v018 = (this.state.v010 | this.state.v015);
    this.state.v018 ^= this.state.v009;
    this.state.v018 = (this.state.v016 & (this.state.v018 ^ 0xFFFFFFFF));
    this.state.v018 ^= this.state.v014;
    this.state.v014 = (this.state.v015 ^ this.state.v013);
    this.state.v007 ^= this.state.v014;
    this.state.v019 ^= this.state.v015;
    this.state.v019 &= (this.state.v010 ^ 0xFFFFFFFF);
    // v015 is rebuilt from scratch as v008 AND NOT v011. The OR it held since the v018 step has
    // already been folded into v018, v014 and v019.
    this.state.v015 = (this.state.v008 & (this.state.v011 ^ 0xFFFFFFFF));
    this.state.v014 = (this.state.v015 & (this.state.v013 ^ 0xFFFFFFFF));
    this.state.v014 ^= this.state.v004;
    this.state.v001 ^= this.state.v014;
    this.state.v001 &= this.state.v016;
    // Since v015 is v008 AND NOT v011, v008 AND NOT v015 reduces to v008 AND v011. Example: v008 =
    // 1100 and v011 = 1010 give v015 = 0100, then 1100 AND 1011 = 1000, which equals 1100 AND
    // 1010.
    this.state.v015 = (this.state.v008 & (this.state.v015 ^ 0xFFFFFFFF));
    this.state.v015 |= this.state.v013;
    this.state.v019 ^= this.state.v015;
    this.state.v019 &= this.state.v016;
    this.state.v019 ^= this.state.v007;
    this.state.v006 ^= this.state.v019;
    this.state.v006 ^= this.state.v003;
    this.state.v012 ^= this.state.v019;
    // v020 only ever receives XORs, so it accumulates. The value added here is (v012 OR v017) XOR
    // v019, and whatever v020 held before the call stays mixed in.
    this.state.v020 ^= this.state.v012;
    this.state.v012 = (this.state.v013 | this.state.v008);
    this.state.v012 ^= this.state.v008;
    this.state.v012 |= this.state.v010;
    this.state.v012 ^= this.state.v002;
    this.state.v001 ^= this.state.v012;
    // v012 and v001 now take v017 AND v001 and v017 OR v001 of the same v001, each XORed with
    // v018, and feed v021 and v022. Since (a AND b) XOR (a OR b) equals a XOR b, the two
    // contributions differ by exactly v001 XOR v017. For v001 = 0110 and v017 = 0011: 0010 XOR
    // 0111 = 0101.
    this.state.v012 = (this.state.v017 & this.state.v001);
    this.state.v012 ^= this.state.v018;
    this.state.v021 ^= this.state.v012;
    this.state.v001 |= this.state.v017;
    this.state.v001 ^= this.state.v018;
    this.state.v022 ^= this.state.v001;
    // v005 was last read in the chain at the top, so changing it now leaves that chain untouched.
    // Here v005 becomes (v005 AND NOT v023) XOR v024.
    this.state.v005 &= (this.state.v023 ^ 0xFFFFFFFF);
    this.state.v005 ^= this.state.v024;
    // v024 becomes scratch only after the previous line has read its incoming value. From here,
    // reads of v024 see v025 AND v026 until it is rebuilt further down.
    this.state.v024 = (this.state.v025 & this.state.v026);
    this.state.v027 ^= this.state.v024;
    this.state.v028 ^= this.state.v027;
    this.state.v028 &= this.state.v029;
    this.state.v028 ^= this.state.v005;
    this.state.v028 &= this.state.v003;
    this.state.v005 = (this.state.v023 & (this.state.v024 ^ 0xFFFFFFFF));
    this.state.v005 ^= this.state.v030;
    this.state.v030 = (this.state.v023 & this.state.v024);
    this.state.v030 ^= this.state.v031;
    this.state.v030 = (this.state.v029 & (this.state.v030 ^ 0xFFFFFFFF));
    this.state.v030 ^= this.state.v005;
    this.state.v032 ^= this.state.v030;
    this.state.v033 ^= this.state.v032;
    // The same form repeats for v034, v040 and v043. Each is replaced by v033 AND NOT its own old
    // value, then XORed with a partner word: v035, v041 or v044. All three need v033 after its
    // update just above, which already folds in v032 and, through it, v030.
    this.state.v034 = (this.state.v033 & (this.state.v034 ^ 0xFFFFFFFF));
    this.state.v034 ^= this.state.v035;
    this.state.v036 ^= this.state.v034;
    this.state.v037 &= this.state.v033;
    this.state.v037 ^= this.state.v038;
    this.state.v039 ^= this.state.v037;
    this.state.v040 = (this.state.v033 & (this.state.v040 ^ 0xFFFFFFFF));
    this.state.v040 ^= this.state.v041;
    this.state.v042 ^= this.state.v040;
    this.state.v043 = (this.state.v033 & (this.state.v043 ^ 0xFFFFFFFF));
    this.state.v043 ^= this.state.v044;
    this.state.v043 ^= this.state.v025;
    this.state.v024 = (this.state.v023 & (this.state.v024 ^ 0xFFFFFFFF));
    this.state.v024 ^= this.state.v045;
    this.state.v024 = (this.state.v029 & (this.state.v024 ^ 0xFFFFFFFF));
    this.state.v024 ^= this.state.v046;
    this.state.v028 ^= this.state.v024;
    this.state.v047 ^= this.state.v028;
    // v028 restarts as v048 XOR v047, using the v047 updated on the previous line. The next lines
    // split it against v049: (v049 AND x) XOR x reduces to x AND NOT v049, and (v049 AND NOT x)
    // XOR x reduces to v049 OR x.
    this.state.v028 = (this.state.v048 ^ this.state.v047);
    this.state.v046 = (this.state.v049 & (this.state.v028 ^ 0xFFFFFFFF));
    // So v045 ends as v028 AND NOT v049. Example: v049 = 1100 and v028 = 1010 give 1000 XOR 1010 =
    // 0010, the bits of v028 outside v049.
    this.state.v045 = (this.state.v049 & this.state.v028);
    this.state.v045 ^= this.state.v028;
    // And v044 ends as v049 OR v028. With the same example, 0100 XOR 1010 = 1110.
    this.state.v044 = (this.state.v049 & (this.state.v028 ^ 0xFFFFFFFF));
    this.state.v044 ^= this.state.v028;
    this.state.v028 = (this.state.v050 & (this.state.v044 ^ 0xFFFFFFFF));
    this.state.v044 ^= this.state.v050;
    this.state.v040 = (this.state.v047 & (this.state.v048 ^ 0xFFFFFFFF));
    this.state.v051 ^= this.state.v040;
    this.state.v041 = (this.state.v050 & (this.state.v051 ^ 0xFFFFFFFF));
    this.state.v037 = (this.state.v047 & (this.state.v040 ^ 0xFFFFFFFF));
    this.state.v038 = (this.state.v049 & (this.state.v037 ^ 0xFFFFFFFF));
    this.state.v038 ^= this.state.v047;
    this.state.v037 = (this.state.v049 & (this.state.v037 ^ 0xFFFFFFFF));
    // v034, v035 and v032 all start from the same value, v049 AND NOT v047, each computed
    // separately. Each then changes through its own later XOR, AND and OR steps, so they are
    // independent words that only share a starting value.
    this.state.v034 = (this.state.v049 & (this.state.v047 ^ 0xFFFFFFFF));
    this.state.v035 = (this.state.v049 & (this.state.v047 ^ 0xFFFFFFFF));
    this.state.v035 ^= this.state.v048;
    this.state.v035 |= this.state.v050;
    this.state.v032 = (this.state.v049 & (this.state.v047 ^ 0xFFFFFFFF));
    this.state.v030 = (this.state.v048 & this.state.v047);
    this.state.v005 = (this.state.v030 & (this.state.v050 ^ 0xFFFFFFFF));
    this.state.v005 ^= this.state.v046;
    this.state.v005 |= this.state.v052;
    this.state.v034 ^= this.state.v030;
    this.state.v031 = (this.state.v034 & (this.state.v050 ^ 0xFFFFFFFF));
    this.state.v031 ^= this.state.v051;
    this.state.v031 &= (this.state.v052 ^ 0xFFFFFFFF);
    this.state.v034 &= this.state.v050;
    this.state.v034 ^= this.state.v053;
    this.state.v034 &= (this.state.v052 ^ 0xFFFFFFFF);
    this.state.v034 ^= this.state.v041;
    this.state.v034 &= this.state.v054;
    this.state.v041 = (this.state.v049 & this.state.v030);
    this.state.v041 ^= this.state.v048;
    // Both v053 and v041 end up equal to v041 AND v050. The first line must read v041 before the
    // second overwrites it, and the two diverge only when they receive different XORs later.
    this.state.v053 = (this.state.v041 & this.state.v050);
    this.state.v041 &= this.state.v050;
    this.state.v030 &= this.state.v049;
    this.state.v051 = (this.state.v048 & (this.state.v047 ^ 0xFFFFFFFF));
    this.state.v027 = (this.state.v050 & (this.state.v051 ^ 0xFFFFFFFF));
    this.state.v027 ^= this.state.v045;
    this.state.v005 ^= this.state.v027;
    this.state.v027 = (this.state.v049 & (this.state.v051 ^ 0xFFFFFFFF));
    this.state.v027 ^= this.state.v040;
    this.state.v028 ^= this.state.v027;
    this.state.v055 ^= this.state.v028;
    this.state.v034 ^= this.state.v055;
    this.state.v056 ^= this.state.v034;
    this.state.v051 &= this.state.v049;
    this.state.v034 = (this.state.v047 | this.state.v048);
    this.state.v037 ^= this.state.v034;
    this.state.v035 ^= this.state.v037;
    this.state.v035 |= this.state.v052;
    this.state.v035 ^= this.state.v044;
    this.state.v053 ^= this.state.v037;
    this.state.v037 = (this.state.v049 & (this.state.v034 ^ 0xFFFFFFFF));
    this.state.v037 &= this.state.v050;
    this.state.v037 ^= this.state.v051;
    this.state.v031 ^= this.state.v037;
    this.state.v031 = (this.state.v054 & (this.state.v031 ^ 0xFFFFFFFF));
    this.state.v031 ^= this.state.v005;
    this.state.v031 ^= this.state.v023;
    // v031 was finished on the previous line, including its XOR with v023. This stores v031 AND
    // NOT v043 in v005, whose old value was already folded into v031 two lines earlier.
    this.state.v005 = (this.state.v031 & (this.state.v043 ^ 0xFFFFFFFF));
    this.state.v057 ^= this.state.v034;
    this.state.v041 ^= this.state.v057;
    this.state.v057 = (this.state.v049 & (this.state.v034 ^ 0xFFFFFFFF));
    this.state.v057 ^= this.state.v040;
    this.state.v030 ^= this.state.v034;
    this.state.v030 = (this.state.v050 & (this.state.v030 ^ 0xFFFFFFFF));
    this.state.v030 ^= this.state.v046;
    this.state.v032 ^= this.state.v034;
    this.state.v034 = (this.state.v050 & (this.state.v032 ^ 0xFFFFFFFF));
    this.state.v034 ^= this.state.v038;
    this.state.v034 |= this.state.v052;
    this.state.v034 ^= this.state.v030;
    this.state.v034 &= this.state.v054;
    this.state.v032 = (this.state.v050 & (this.state.v032 ^ 0xFFFFFFFF));
    this.state.v032 ^= this.state.v057;
    this.state.v032 &= (this.state.v052 ^ 0xFFFFFFFF);
    this.state.v032 ^= this.state.v041;
    this.state.v032 = (this.state.v054 & (this.state.v032 ^ 0xFFFFFFFF));
    this.state.v032 ^= this.state.v035;
    // v058 here, and v059 six lines later, are accumulators like v020. They only receive XORs, so
    // after the call they mix their incoming values with the words computed in this block.
    this.state.v058 ^= this.state.v032;
    this.state.v032 = (this.state.v050 & this.state.v047);
    this.state.v032 ^= this.state.v045;
    this.state.v032 |= this.state.v052;
    this.state.v032 ^= this.state.v053;
    this.state.v034 ^= this.state.v032;
    this.state.v059 ^= this.state.v034;
    this.state.v060 |= this.state.v025;
    this.state.v060 ^= this.state.v061;
    this.state.v062 ^= this.state.v060;
    // v063 is updated once here, then used as a mask in dozens of steps below. All of those see
    // this updated value, so nothing that needs the incoming v063 may be moved past this line.
    this.state.v063 ^= this.state.v062;
    // (v063 OR v064) XOR v064 is v063 AND NOT v064. Masked by v065 and XORed with v063, the result
    // is v063 AND (v064 OR NOT v065). For v063 = 1100, v064 = 1010 and v065 = 1111: 1110 XOR 1010
    // = 0100, and 0100 XOR 1100 = 1000.
    this.state.v062 = (this.state.v063 | this.state.v064);
    this.state.v062 ^= this.state.v064;
    this.state.v062 &= this.state.v065;
    this.state.v062 ^= this.state.v063;
    this.state.v060 = (this.state.v066 & (this.state.v063 ^ 0xFFFFFFFF));
    this.state.v060 ^= this.state.v067;
    this.state.v061 = (this.state.v010 & (this.state.v063 ^ 0xFFFFFFFF));
    this.state.v061 ^= this.state.v066;
    // v034 and v032 split v068 by v061. The first keeps bits where both are set, the second keeps
    // bits of v068 where v061 is clear. Together they partition v068, so their XOR equals v068.
    this.state.v034 = (this.state.v068 & this.state.v061);
    this.state.v032 = (this.state.v068 & (this.state.v061 ^ 0xFFFFFFFF));
    this.state.v053 = (this.state.v066 & (this.state.v063 ^ 0xFFFFFFFF));
    this.state.v053 &= (this.state.v068 ^ 0xFFFFFFFF);
    this.state.v053 = (this.state.v064 & (this.state.v053 ^ 0xFFFFFFFF));
    this.state.v045 = (this.state.v048 & (this.state.v063 ^ 0xFFFFFFFF));
    this.state.v045 &= (this.state.v047 ^ 0xFFFFFFFF);
    this.state.v035 = (this.state.v063 | this.state.v069);
    this.state.v035 ^= this.state.v070;
    this.state.v041 = (this.state.v071 & (this.state.v063 ^ 0xFFFFFFFF));
    this.state.v041 ^= this.state.v072;
    this.state.v041 = (this.state.v065 & (this.state.v041 ^ 0xFFFFFFFF));
    this.state.v057 = (this.state.v067 & (this.state.v063 ^ 0xFFFFFFFF));
    this.state.v057 ^= this.state.v011;
    this.state.v057 = (this.state.v068 & (this.state.v057 ^ 0xFFFFFFFF));
    this.state.v057 ^= this.state.v060;
    this.state.v057 &= this.state.v064;
    this.state.v060 = (this.state.v063 | this.state.v011);
    this.state.v060 ^= this.state.v073;
    this.state.v034 ^= this.state.v060;
    this.state.v060 = (this.state.v066 & (this.state.v063 ^ 0xFFFFFFFF));
    this.state.v060 ^= this.state.v011;
    this.state.v060 = (this.state.v068 & (this.state.v060 ^ 0xFFFFFFFF));
    this.state.v030 = (this.state.v048 & (this.state.v063 ^ 0xFFFFFFFF));
    this.state.v030 ^= this.state.v071;
    this.state.v030 &= this.state.v065;
    this.state.v030 ^= this.state.v074;
    // v063 OR v070 is computed here and twice more further down. All three read v070 before its
    // update near the v089 block, and v063 does not change in between, so they give the same
    // value.
    this.state.v071 = (this.state.v063 | this.state.v070);
    this.state.v071 ^= this.state.v064;
    this.state.v038 = (this.state.v065 | this.state.v071);
    this.state.v038 ^= this.state.v074;
    this.state.v038 &= (this.state.v047 ^ 0xFFFFFFFF);
    this.state.v071 &= (this.state.v065 ^ 0xFFFFFFFF);
    this.state.v069 &= (this.state.v063 ^ 0xFFFFFFFF);
    this.state.v069 ^= this.state.v048;
    this.state.v069 = (this.state.v065 & (this.state.v069 ^ 0xFFFFFFFF));
    this.state.v069 ^= this.state.v035;
    this.state.v069 |= this.state.v047;
    this.state.v035 = (this.state.v063 | this.state.v075);
    this.state.v035 ^= this.state.v066;
    this.state.v046 = (this.state.v011 ^ this.state.v063);
    this.state.v076 |= this.state.v063;
    this.state.v076 ^= this.state.v064;
    this.state.v075 |= this.state.v063;
    this.state.v075 ^= this.state.v067;
    this.state.v032 ^= this.state.v075;
    this.state.v075 = (this.state.v074 & (this.state.v063 ^ 0xFFFFFFFF));
    this.state.v075 ^= this.state.v074;
    this.state.v075 &= (this.state.v065 ^ 0xFFFFFFFF);
    this.state.v075 |= this.state.v047;
    this.state.v040 = (this.state.v010 & (this.state.v063 ^ 0xFFFFFFFF));
    this.state.v040 ^= this.state.v077;
    this.state.v040 = (this.state.v068 & (this.state.v040 ^ 0xFFFFFFFF));
    this.state.v077 = (this.state.v010 ^ this.state.v063);
    this.state.v078 ^= this.state.v077;
    this.state.v057 ^= this.state.v078;
    this.state.v074 |= this.state.v063;
    this.state.v074 ^= this.state.v079;
    this.state.v074 |= this.state.v047;
    this.state.v074 ^= this.state.v076;
    this.state.v074 |= this.state.v080;
    this.state.v081 &= (this.state.v063 ^ 0xFFFFFFFF);
    this.state.v081 ^= this.state.v011;
    this.state.v081 = (this.state.v068 & (this.state.v081 ^ 0xFFFFFFFF));
    this.state.v081 ^= this.state.v046;
    this.state.v072 ^= this.state.v063;
    this.state.v041 ^= this.state.v072;
    this.state.v069 ^= this.state.v041;
    this.state.v074 ^= this.state.v069;
    this.state.v082 ^= this.state.v074;
    // v074, v069 and v041 are each set to v082 OR v022, using the v082 just updated. They later
    // take different XORs, v053, v027 and v088 respectively, so the three are not interchangeable.
    this.state.v074 = (this.state.v082 | this.state.v022);
    this.state.v069 = (this.state.v082 | this.state.v022);
    this.state.v041 = (this.state.v082 | this.state.v022);
    this.state.v072 = (this.state.v022 & (this.state.v082 ^ 0xFFFFFFFF));
    this.state.v083 ^= this.state.v063;
    this.state.v046 = (this.state.v068 & this.state.v083);
    this.state.v046 ^= this.state.v035;
    this.state.v035 = (this.state.v064 & (this.state.v046 ^ 0xFFFFFFFF));
    this.state.v035 ^= this.state.v046;
    this.state.v035 &= (this.state.v084 ^ 0xFFFFFFFF);
    this.state.v046 = (this.state.v068 & this.state.v083);
    this.state.v046 ^= this.state.v077;
    this.state.v046 &= this.state.v064;
    this.state.v046 ^= this.state.v081;
    this.state.v035 ^= this.state.v046;
    this.state.v085 ^= this.state.v035;
    this.state.v083 |= this.state.v068;
    this.state.v083 = (this.state.v064 & (this.state.v083 ^ 0xFFFFFFFF));
    this.state.v035 = (this.state.v063 | this.state.v070);
    this.state.v035 &= (this.state.v047 ^ 0xFFFFFFFF);
    this.state.v035 ^= this.state.v062;
    this.state.v035 &= (this.state.v080 ^ 0xFFFFFFFF);
    this.state.v062 = (this.state.v063 | this.state.v066);
    this.state.v062 ^= this.state.v010;
    this.state.v060 ^= this.state.v062;
    this.state.v053 ^= this.state.v060;
    this.state.v086 ^= this.state.v062;
    this.state.v086 = (this.state.v064 & (this.state.v086 ^ 0xFFFFFFFF));
    this.state.v086 ^= this.state.v032;
    this.state.v032 = (this.state.v063 | this.state.v070);
    // (v063 OR v070) XOR v070 keeps the bits of v063 outside v070. For v063 = 1100 and v070 =
    // 0110: 1110 XOR 0110 = 1000.
    this.state.v032 ^= this.state.v070;
    this.state.v045 ^= this.state.v032;
    this.state.v045 |= this.state.v080;
    this.state.v032 = (this.state.v063 | this.state.v010);
    this.state.v032 = (this.state.v068 & (this.state.v032 ^ 0xFFFFFFFF));
    this.state.v032 ^= this.state.v067;
    this.state.v032 = (this.state.v064 & (this.state.v032 ^ 0xFFFFFFFF));
    this.state.v032 ^= this.state.v011;
    this.state.v032 |= this.state.v084;
    this.state.v032 ^= this.state.v057;
    this.state.v087 ^= this.state.v032;
    this.state.v032 = (this.state.v042 & (this.state.v087 ^ 0xFFFFFFFF));
    this.state.v057 = (this.state.v087 ^ this.state.v042);
    this.state.v067 = (this.state.v068 & (this.state.v063 ^ 0xFFFFFFFF));
    this.state.v067 ^= this.state.v061;
    this.state.v083 ^= this.state.v067;
    this.state.v083 |= this.state.v084;
    this.state.v083 ^= this.state.v053;
    this.state.v088 ^= this.state.v083;
    this.state.v083 = (this.state.v088 & (this.state.v082 ^ 0xFFFFFFFF));
    this.state.v053 = (this.state.v088 & (this.state.v022 ^ 0xFFFFFFFF));
    // v061 and v062 both start as v053 AND NOT v082, where v053 is v088 AND NOT v022 from the
    // previous line. They diverge when they later receive v027 and v044 respectively.
    this.state.v067 = (this.state.v053 & (this.state.v082 ^ 0xFFFFFFFF));
    this.state.v061 = (this.state.v053 & (this.state.v082 ^ 0xFFFFFFFF));
    this.state.v062 = (this.state.v053 & (this.state.v082 ^ 0xFFFFFFFF));
    this.state.v060 = (this.state.v082 | this.state.v088);
    // (v082 OR v088) XOR v088 reduces to v082 AND NOT v088.
    this.state.v060 ^= this.state.v088;
    this.state.v046 = (this.state.v022 ^ this.state.v088);
    this.state.v081 = (this.state.v046 & (this.state.v082 ^ 0xFFFFFFFF));
    this.state.v083 ^= this.state.v046;
    this.state.v077 = (this.state.v046 & (this.state.v082 ^ 0xFFFFFFFF));
    this.state.v046 |= this.state.v082;
    this.state.v046 ^= this.state.v022;
    this.state.v041 ^= this.state.v088;
    this.state.v079 = (this.state.v082 | this.state.v088);
    this.state.v079 ^= this.state.v053;
    this.state.v078 = (this.state.v088 ^ this.state.v082);
    this.state.v037 = (this.state.v088 & (this.state.v082 ^ 0xFFFFFFFF));
    this.state.v051 = (this.state.v088 & (this.state.v082 ^ 0xFFFFFFFF));
    this.state.v044 = (this.state.v022 | this.state.v088);
    this.state.v072 ^= this.state.v044;
    this.state.v055 = (this.state.v082 | this.state.v044);
    this.state.v055 ^= this.state.v053;
    this.state.v062 ^= this.state.v044;
    this.state.v051 ^= this.state.v044;
    // v053 holds v044 AND NOT v088 only long enough to adjust v074. It is replaced on the next
    // line but one, so v074 must read it before then.
    this.state.v053 = (this.state.v044 & (this.state.v088 ^ 0xFFFFFFFF));
    this.state.v074 ^= this.state.v053;
    this.state.v053 = (this.state.v082 | this.state.v044);
    this.state.v028 = (this.state.v082 | this.state.v088);
    this.state.v027 = (this.state.v022 & (this.state.v088 ^ 0xFFFFFFFF));
    this.state.v001 = (this.state.v027 & (this.state.v082 ^ 0xFFFFFFFF));
    this.state.v001 ^= this.state.v022;
    this.state.v037 ^= this.state.v027;
    this.state.v018 = (this.state.v027 & (this.state.v082 ^ 0xFFFFFFFF));
    this.state.v018 ^= this.state.v044;
    this.state.v077 ^= this.state.v027;
    this.state.v027 = (this.state.v022 & this.state.v088);
    this.state.v081 ^= this.state.v027;
    this.state.v069 ^= this.state.v027;
    this.state.v061 ^= this.state.v027;
    this.state.v012 = (this.state.v082 | this.state.v027);
    this.state.v012 ^= this.state.v022;
    this.state.v027 = (this.state.v088 & (this.state.v027 ^ 0xFFFFFFFF));
    // v002 becomes (v070 AND NOT v063) XOR v048 and feeds both v089 and v071. v070 is read here
    // before its own update further down.
    this.state.v002 = (this.state.v070 & (this.state.v063 ^ 0xFFFFFFFF));
    this.state.v002 ^= this.state.v048;
    this.state.v089 ^= this.state.v002;
    this.state.v089 &= (this.state.v047 ^ 0xFFFFFFFF);
    this.state.v089 ^= this.state.v030;
    this.state.v089 |= this.state.v080;
    this.state.v071 ^= this.state.v002;
    this.state.v038 ^= this.state.v071;
    this.state.v045 ^= this.state.v038;
    this.state.v090 ^= this.state.v045;
    this.state.v045 = (this.state.v088 & (this.state.v090 ^ 0xFFFFFFFF));
    this.state.v038 = (this.state.v056 & (this.state.v090 ^ 0xFFFFFFFF));
    this.state.v073 &= (this.state.v063 ^ 0xFFFFFFFF);
    this.state.v073 ^= this.state.v066;
    this.state.v040 ^= this.state.v073;
    this.state.v040 &= this.state.v064;
    this.state.v040 ^= this.state.v034;
    this.state.v040 |= this.state.v084;
    this.state.v040 ^= this.state.v086;
    this.state.v040 ^= this.state.v091;
    // v040 was completed on the previous line. These three values, v043 OR v040, v040 AND NOT v043
    // and v031 OR v040, are kept untouched until near the end, where v086, v034 and v073 are
    // folded back in.
    this.state.v086 = (this.state.v043 | this.state.v040);
    this.state.v034 = (this.state.v040 & (this.state.v043 ^ 0xFFFFFFFF));
    this.state.v073 = (this.state.v031 | this.state.v040);
    // These steps give v063 OR (v070 AND NOT v065): clearing v063's bits and then XORing v063 back
    // sets exactly those bits. Example: v070 = 0111, v063 = 0011 and v065 = 0100 give 0100, then
    // 0000, then 0011.
    this.state.v070 &= (this.state.v063 ^ 0xFFFFFFFF);
    this.state.v070 &= (this.state.v065 ^ 0xFFFFFFFF);
    this.state.v070 ^= this.state.v063;
    this.state.v070 |= this.state.v047;
    this.state.v070 ^= this.state.v092;
    this.state.v035 ^= this.state.v070;
    this.state.v026 ^= this.state.v035;
    this.state.v035 = (this.state.v048 & (this.state.v063 ^ 0xFFFFFFFF));
    this.state.v035 ^= this.state.v064;
    this.state.v035 &= (this.state.v065 ^ 0xFFFFFFFF);
    this.state.v035 ^= this.state.v076;
    this.state.v075 ^= this.state.v035;
    this.state.v089 ^= this.state.v075;
    this.state.v093 ^= this.state.v089;
    this.state.v089 = (this.state.v093 | this.state.v006);
    this.state.v094 &= (this.state.v025 ^ 0xFFFFFFFF);
    this.state.v094 ^= this.state.v095;
    this.state.v094 &= this.state.v003;
    this.state.v094 ^= this.state.v096;
    this.state.v097 ^= this.state.v094;
    this.state.v094 = (this.state.v098 ^ this.state.v097);
    this.state.v096 = (this.state.v097 & (this.state.v099 ^ 0xFFFFFFFF));
    // v095 and v096 split v054 by v096. v095 takes v054 AND v096, then v096 becomes v054 AND NOT
    // v096. The first line must come first because the second overwrites the v096 it reads.
    this.state.v095 = (this.state.v054 & this.state.v096);
    this.state.v096 = (this.state.v054 & (this.state.v096 ^ 0xFFFFFFFF));
    this.state.v096 ^= this.state.v100;
    this.state.v096 &= this.state.v101;
    this.state.v075 = (this.state.v097 & (this.state.v102 ^ 0xFFFFFFFF));
    this.state.v075 ^= this.state.v099;
    this.state.v075 &= this.state.v054;
    this.state.v035 = (this.state.v097 & (this.state.v099 ^ 0xFFFFFFFF));
    this.state.v035 ^= this.state.v102;
    this.state.v076 = (this.state.v054 & this.state.v035);
    this.state.v076 ^= this.state.v094;
    this.state.v096 ^= this.state.v076;
    this.state.v076 = (this.state.v054 | this.state.v035);
    this.state.v076 &= this.state.v101;
    this.state.v094 = (this.state.v097 & this.state.v099);
    this.state.v094 ^= this.state.v103;
    this.state.v070 = (this.state.v054 & this.state.v094);
    this.state.v094 &= this.state.v054;
    this.state.v092 = (this.state.v097 & this.state.v099);
    this.state.v092 ^= this.state.v102;
    this.state.v092 = (this.state.v054 & (this.state.v092 ^ 0xFFFFFFFF));
    this.state.v066 = (this.state.v097 & (this.state.v099 ^ 0xFFFFFFFF));
    this.state.v066 ^= this.state.v103;
    this.state.v094 ^= this.state.v066;
    this.state.v094 = (this.state.v101 & (this.state.v094 ^ 0xFFFFFFFF));
    this.state.v066 = (this.state.v097 & (this.state.v099 ^ 0xFFFFFFFF));
    this.state.v066 ^= this.state.v100;
    this.state.v066 &= this.state.v054;
    this.state.v066 = (this.state.v101 & (this.state.v066 ^ 0xFFFFFFFF));
    this.state.v103 = (this.state.v100 ^ this.state.v097);
    this.state.v075 ^= this.state.v103;
    this.state.v103 &= (this.state.v054 ^ 0xFFFFFFFF);
    this.state.v104 = (this.state.v097 & (this.state.v104 ^ 0xFFFFFFFF));
    this.state.v104 ^= this.state.v100;
    this.state.v103 ^= this.state.v104;
    this.state.v103 &= this.state.v101;
    this.state.v103 ^= this.state.v075;
    this.state.v103 |= this.state.v052;
    this.state.v075 = (this.state.v099 ^ this.state.v097);
    this.state.v075 &= this.state.v054;
    this.state.v075 ^= this.state.v104;
    this.state.v104 = (this.state.v097 & (this.state.v105 ^ 0xFFFFFFFF));
    this.state.v095 ^= this.state.v104;
    this.state.v094 ^= this.state.v095;
    this.state.v094 &= this.state.v052;
    // v098 was read into v094 at the start of this block. Only now is it rewritten, as (v097 AND
    // NOT v098) XOR v105.
    this.state.v098 = (this.state.v097 & (this.state.v098 ^ 0xFFFFFFFF));
    this.state.v098 ^= this.state.v105;
    this.state.v106 ^= this.state.v098;
    this.state.v106 = (this.state.v101 & (this.state.v106 ^ 0xFFFFFFFF));
    this.state.v106 = (this.state.v052 & (this.state.v106 ^ 0xFFFFFFFF));
    this.state.v106 ^= this.state.v096;
    this.state.v107 ^= this.state.v106;
    this.state.v070 ^= this.state.v098;
    this.state.v070 &= this.state.v101;
    this.state.v070 ^= this.state.v075;
    this.state.v070 &= this.state.v052;
    this.state.v075 = (this.state.v097 & this.state.v099);
    this.state.v075 ^= this.state.v099;
    this.state.v075 = (this.state.v054 & (this.state.v075 ^ 0xFFFFFFFF));
    this.state.v075 ^= this.state.v035;
    this.state.v066 ^= this.state.v075;
    this.state.v070 ^= this.state.v066;
    this.state.v108 ^= this.state.v070;
    // v070 takes v108 AND NOT v087, so v108 AND NOT v070 reduces to v108 AND v087. Example: v108 =
    // 1100 and v087 = 1010 give v070 = 0100 and v075 = 1100 AND 1011 = 1000, before the XOR with
    // v042.
    this.state.v070 = (this.state.v108 & (this.state.v087 ^ 0xFFFFFFFF));
    this.state.v075 = (this.state.v108 & (this.state.v070 ^ 0xFFFFFFFF));
    this.state.v075 ^= this.state.v042;
    this.state.v035 = (this.state.v006 | this.state.v108);
    this.state.v098 = (this.state.v093 | this.state.v035);
    // The same reduction as above: v106 is v108 AND NOT v006, so v096 ends as v108 AND v006.
    this.state.v106 = (this.state.v108 & (this.state.v006 ^ 0xFFFFFFFF));
    this.state.v096 = (this.state.v108 & (this.state.v106 ^ 0xFFFFFFFF));
    this.state.v105 = (this.state.v042 & (this.state.v108 ^ 0xFFFFFFFF));
    this.state.v095 = (this.state.v108 & this.state.v087);
    this.state.v105 ^= this.state.v095;
    this.state.v104 = (this.state.v042 & this.state.v095);
    this.state.v100 = (this.state.v006 ^ this.state.v108);
    this.state.v071 = (this.state.v042 & this.state.v108);
    this.state.v071 ^= this.state.v070;
    this.state.v002 = (this.state.v042 & this.state.v108);
    this.state.v002 ^= this.state.v095;
    this.state.v095 = (this.state.v087 & (this.state.v108 ^ 0xFFFFFFFF));
    this.state.v030 = (this.state.v095 | this.state.v108);
    this.state.v030 ^= this.state.v042;
    this.state.v104 ^= this.state.v095;
    this.state.v019 = (this.state.v042 & this.state.v108);
    this.state.v019 ^= this.state.v095;
    this.state.v095 = (this.state.v042 & (this.state.v108 ^ 0xFFFFFFFF));
    this.state.v095 ^= this.state.v070;
    this.state.v007 = (this.state.v042 & (this.state.v108 ^ 0xFFFFFFFF));
    this.state.v015 = (this.state.v006 & (this.state.v108 ^ 0xFFFFFFFF));
    this.state.v014 = (this.state.v108 | this.state.v015);
    this.state.v004 = (this.state.v087 ^ this.state.v108);
    // (v042 AND NOT v004) XOR v004 is v042 OR v004. Two lines down, (v042 AND v004) XOR v004 is
    // v004 AND NOT v042. For v042 = 1100 and v004 = 1010 these are 1110 and 0010.
    this.state.v009 = (this.state.v042 & (this.state.v004 ^ 0xFFFFFFFF));
    this.state.v009 ^= this.state.v004;
    this.state.v109 = (this.state.v042 & this.state.v004);
    this.state.v109 ^= this.state.v004;
    this.state.v007 ^= this.state.v004;
    this.state.v110 = (this.state.v042 & this.state.v004);
    this.state.v110 ^= this.state.v108;
    this.state.v111 = (this.state.v042 & this.state.v108);
    this.state.v111 ^= this.state.v087;
    this.state.v112 = (this.state.v006 & this.state.v108);
    this.state.v103 ^= this.state.v066;
    this.state.v113 ^= this.state.v103;
    this.state.v114 &= this.state.v097;
    this.state.v114 ^= this.state.v099;
    this.state.v092 ^= this.state.v114;
    this.state.v076 ^= this.state.v092;
    this.state.v094 ^= this.state.v076;
    this.state.v115 ^= this.state.v094;
    // v045 still holds v088 AND NOT v090 from earlier. Combining it with v115, updated on the
    // previous line, gives v115 AND NOT (v088 AND NOT v090).
    this.state.v045 = (this.state.v115 & (this.state.v045 ^ 0xFFFFFFFF));
    this.state.v091 &= this.state.v025;
    this.state.v091 ^= this.state.v116;
    this.state.v091 |= this.state.v023;
    this.state.v117 ^= this.state.v091;
    this.state.v117 &= (this.state.v003 ^ 0xFFFFFFFF);
    this.state.v117 ^= this.state.v024;
    // This is the first of two updates to v118. Every read of v118 from here until the second
    // update sees this value, and reads after it see the later one.
    this.state.v118 ^= this.state.v117;
    // v024 and v117 both end as v120 OR (v118 AND NOT v119). v024's previous value was already
    // folded into v117 two lines earlier.
    this.state.v117 = (this.state.v118 & (this.state.v119 ^ 0xFFFFFFFF));
    this.state.v024 = (this.state.v120 | this.state.v117);
    this.state.v117 |= this.state.v120;
    this.state.v121 &= this.state.v118;
    this.state.v121 ^= this.state.v122;
    this.state.v121 = (this.state.v123 & (this.state.v121 ^ 0xFFFFFFFF));
    this.state.v124 = (this.state.v118 & (this.state.v124 ^ 0xFFFFFFFF));
    this.state.v124 ^= this.state.v125;
    this.state.v125 = (this.state.v118 & (this.state.v119 ^ 0xFFFFFFFF));
    this.state.v125 ^= this.state.v119;
    this.state.v125 &= this.state.v120;
    this.state.v126 = (this.state.v118 & (this.state.v126 ^ 0xFFFFFFFF));
    this.state.v126 ^= this.state.v127;
    this.state.v126 = (this.state.v123 & (this.state.v126 ^ 0xFFFFFFFF));
    this.state.v128 &= (this.state.v118 ^ 0xFFFFFFFF);
    this.state.v127 = (this.state.v118 & (this.state.v120 ^ 0xFFFFFFFF));
    this.state.v122 = (this.state.v118 & this.state.v119);
    this.state.v091 = (this.state.v118 & (this.state.v129 ^ 0xFFFFFFFF));
    this.state.v091 ^= this.state.v130;
    // All reads of the incoming v023 happen above this line. From here v023 is scratch, first
    // (v118 AND v131) XOR v132, and later several other values.
    this.state.v023 = (this.state.v118 & this.state.v131);
    this.state.v023 ^= this.state.v132;
    this.state.v023 = (this.state.v123 & (this.state.v023 ^ 0xFFFFFFFF));
    this.state.v133 = (this.state.v118 & (this.state.v133 ^ 0xFFFFFFFF));
    this.state.v133 ^= this.state.v134;
    this.state.v133 = (this.state.v123 & (this.state.v133 ^ 0xFFFFFFFF));
    this.state.v133 ^= this.state.v124;
    this.state.v124 = (this.state.v118 & this.state.v119);
    this.state.v124 ^= this.state.v119;
    this.state.v124 &= (this.state.v120 ^ 0xFFFFFFFF);
    this.state.v134 = (this.state.v135 | this.state.v118);
    this.state.v134 ^= this.state.v130;
    this.state.v023 ^= this.state.v134;
    this.state.v134 = (this.state.v118 & this.state.v130);
    this.state.v134 ^= this.state.v136;
    this.state.v134 &= this.state.v123;
    this.state.v134 ^= this.state.v137;
    this.state.v134 = (this.state.v017 & (this.state.v134 ^ 0xFFFFFFFF));
    this.state.v134 ^= this.state.v133;
    this.state.v138 ^= this.state.v134;
    this.state.v139 = (this.state.v118 & (this.state.v139 ^ 0xFFFFFFFF));
    this.state.v139 ^= this.state.v135;
    this.state.v139 &= this.state.v123;
    this.state.v139 ^= this.state.v091;
    this.state.v140 = (this.state.v118 & (this.state.v140 ^ 0xFFFFFFFF));
    this.state.v140 ^= this.state.v136;
    this.state.v121 ^= this.state.v140;
    this.state.v131 &= this.state.v118;
    this.state.v131 ^= this.state.v141;
    this.state.v131 = (this.state.v017 & (this.state.v131 ^ 0xFFFFFFFF));
    this.state.v131 ^= this.state.v121;
    this.state.v142 ^= this.state.v131;
    // v142 was finished on the previous line. The steps below build on its combinations with v088
    // and v090, such as v141 = v142 XOR v088 and v121 = v142 AND NOT v090.
    this.state.v131 = (this.state.v142 | this.state.v088);
    this.state.v121 = (this.state.v142 & (this.state.v090 ^ 0xFFFFFFFF));
    this.state.v141 = (this.state.v142 ^ this.state.v088);
    this.state.v140 = (this.state.v141 & (this.state.v090 ^ 0xFFFFFFFF));
    this.state.v140 ^= this.state.v142;
    this.state.v140 = (this.state.v115 & (this.state.v140 ^ 0xFFFFFFFF));
    this.state.v136 = (this.state.v141 & (this.state.v090 ^ 0xFFFFFFFF));
    this.state.v136 ^= this.state.v131;
    this.state.v136 = (this.state.v115 & (this.state.v136 ^ 0xFFFFFFFF));
    this.state.v131 = (this.state.v141 & (this.state.v090 ^ 0xFFFFFFFF));
    this.state.v131 ^= this.state.v088;
    this.state.v045 ^= this.state.v131;
    this.state.v121 ^= this.state.v141;
    this.state.v121 &= this.state.v115;
    this.state.v131 = (this.state.v090 | this.state.v141);
    this.state.v131 ^= this.state.v142;
    this.state.v136 ^= this.state.v131;
    // (v090 OR v141) XOR v141 is v090 AND NOT v141. That value is then split by v115 into v141,
    // the bits inside v115, and v131, the bits outside. v141 is taken first because the next line
    // changes v131.
    this.state.v131 = (this.state.v090 | this.state.v141);
    this.state.v131 ^= this.state.v141;
    this.state.v141 = (this.state.v131 & this.state.v115);
    this.state.v131 &= (this.state.v115 ^ 0xFFFFFFFF);
    this.state.v091 = (this.state.v088 & (this.state.v142 ^ 0xFFFFFFFF));
    this.state.v135 = (this.state.v090 | this.state.v091);
    this.state.v134 = (this.state.v115 & (this.state.v091 ^ 0xFFFFFFFF));
    this.state.v141 ^= this.state.v091;
    this.state.v141 |= this.state.v036;
    this.state.v133 = (this.state.v091 & (this.state.v090 ^ 0xFFFFFFFF));
    this.state.v137 = (this.state.v090 | this.state.v142);
    this.state.v132 = (this.state.v088 & this.state.v142);
    this.state.v137 ^= this.state.v132;
    this.state.v121 ^= this.state.v137;
    this.state.v141 ^= this.state.v121;
    this.state.v121 = (this.state.v142 & (this.state.v088 ^ 0xFFFFFFFF));
    this.state.v137 = (this.state.v121 & (this.state.v090 ^ 0xFFFFFFFF));
    this.state.v137 ^= this.state.v091;
    this.state.v134 ^= this.state.v137;
    this.state.v134 |= this.state.v036;
    this.state.v134 ^= this.state.v136;
    // v136 and v134 take v059 AND NOT v134 and v134 AND NOT v059. These are disjoint and together
    // form v059 XOR v134. Again, the read on the first line must come before the in-place update.
    this.state.v136 = (this.state.v059 & (this.state.v134 ^ 0xFFFFFFFF));
    this.state.v134 &= (this.state.v059 ^ 0xFFFFFFFF);
    this.state.v137 = (this.state.v115 & (this.state.v121 ^ 0xFFFFFFFF));
    this.state.v137 ^= this.state.v133;
    this.state.v137 &= (this.state.v036 ^ 0xFFFFFFFF);
    this.state.v135 ^= this.state.v121;
    this.state.v140 ^= this.state.v135;
    this.state.v137 ^= this.state.v140;
    // As with v021 and v022 above, v143 and v137 receive v059 OR v137 and v059 AND v137, each
    // XORed with v141. So their contributions differ by exactly v059 XOR v137.
    this.state.v140 = (this.state.v059 | this.state.v137);
    this.state.v140 ^= this.state.v141;
    this.state.v143 ^= this.state.v140;
    this.state.v137 &= this.state.v059;
    this.state.v137 ^= this.state.v141;
    this.state.v137 ^= this.state.v123;
    this.state.v131 ^= this.state.v121;
    this.state.v131 |= this.state.v036;
    this.state.v131 ^= this.state.v045;
    this.state.v134 ^= this.state.v131;
    // v068 is updated only now, so every earlier use of it as a mask in the v063 block saw the
    // incoming value. The same holds for v052 two lines later.
    this.state.v068 ^= this.state.v134;
    this.state.v136 ^= this.state.v131;
    this.state.v052 ^= this.state.v136;
    this.state.v130 = (this.state.v118 & (this.state.v130 ^ 0xFFFFFFFF));
    this.state.v130 ^= this.state.v144;
    this.state.v126 ^= this.state.v130;
    this.state.v126 = (this.state.v017 & (this.state.v126 ^ 0xFFFFFFFF));
    this.state.v126 ^= this.state.v139;
    this.state.v145 ^= this.state.v126;
    this.state.v126 = (this.state.v145 | this.state.v032);
    this.state.v139 = (this.state.v145 & (this.state.v090 ^ 0xFFFFFFFF));
    this.state.v130 = (this.state.v145 & (this.state.v090 ^ 0xFFFFFFFF));
    // v144 and v130 both end as v145 AND NOT v090 AND v056. The second line overwrites v130 after
    // the first has read it.
    this.state.v144 = (this.state.v130 & this.state.v056);
    this.state.v130 &= this.state.v056;
    this.state.v136 = (this.state.v056 | this.state.v145);
    this.state.v136 &= (this.state.v036 ^ 0xFFFFFFFF);
    this.state.v131 = (this.state.v090 | this.state.v145);
    this.state.v134 = (this.state.v056 & (this.state.v131 ^ 0xFFFFFFFF));
    this.state.v131 &= this.state.v056;
    this.state.v129 &= this.state.v118;
    this.state.v129 ^= this.state.v146;
    this.state.v129 = (this.state.v123 & (this.state.v129 ^ 0xFFFFFFFF));
    this.state.v129 ^= this.state.v128;
    this.state.v129 = (this.state.v017 & (this.state.v129 ^ 0xFFFFFFFF));
    this.state.v129 ^= this.state.v023;
    this.state.v147 ^= this.state.v129;
    this.state.v129 = (this.state.v147 & (this.state.v085 ^ 0xFFFFFFFF));
    this.state.v129 &= (this.state.v021 ^ 0xFFFFFFFF);
    // v023 here is v147 OR v113. The next two lines reduce to v085 AND NOT v023, because (a OR b)
    // XOR b keeps only the bits of a outside b; the result is then masked by v022.
    this.state.v023 = (this.state.v147 | this.state.v113);
    this.state.v128 = (this.state.v085 | this.state.v023);
    this.state.v128 ^= this.state.v023;
    this.state.v128 &= this.state.v022;
    this.state.v146 = (this.state.v023 & (this.state.v085 ^ 0xFFFFFFFF));
    this.state.v146 ^= this.state.v147;
    // v146 is split by v022: v045 keeps the bits inside v022, then v146 keeps those outside. The
    // reads must stay in this order.
    this.state.v045 = (this.state.v022 & this.state.v146);
    this.state.v146 &= (this.state.v022 ^ 0xFFFFFFFF);
    this.state.v121 = (this.state.v023 & (this.state.v085 ^ 0xFFFFFFFF));
    this.state.v141 = (this.state.v023 & (this.state.v085 ^ 0xFFFFFFFF));
    this.state.v140 = (this.state.v023 & (this.state.v113 ^ 0xFFFFFFFF));
    this.state.v135 = (this.state.v085 | this.state.v140);
    this.state.v135 ^= this.state.v147;
    this.state.v140 |= this.state.v085;
    this.state.v140 |= this.state.v022;
    this.state.v133 = (this.state.v147 & (this.state.v113 ^ 0xFFFFFFFF));
    this.state.v091 = (this.state.v133 & (this.state.v085 ^ 0xFFFFFFFF));
    this.state.v091 ^= this.state.v113;
    this.state.v133 &= (this.state.v085 ^ 0xFFFFFFFF);
    this.state.v132 = (this.state.v147 & (this.state.v085 ^ 0xFFFFFFFF));
    this.state.v116 = (this.state.v147 ^ this.state.v113);
    this.state.v094 = (this.state.v116 & (this.state.v085 ^ 0xFFFFFFFF));
    this.state.v076 = (this.state.v022 | this.state.v094);
    this.state.v076 ^= this.state.v135;
    this.state.v094 &= (this.state.v022 ^ 0xFFFFFFFF);
    this.state.v094 ^= this.state.v091;
    this.state.v141 ^= this.state.v116;
    this.state.v141 &= (this.state.v022 ^ 0xFFFFFFFF);
    this.state.v141 ^= this.state.v135;
    this.state.v141 |= this.state.v039;
    this.state.v146 ^= this.state.v116;
    this.state.v133 ^= this.state.v116;
    this.state.v091 = (this.state.v022 & this.state.v133);
    this.state.v091 |= this.state.v039;
    this.state.v091 ^= this.state.v076;
    this.state.v133 = (this.state.v022 & (this.state.v133 ^ 0xFFFFFFFF));
    this.state.v133 ^= this.state.v135;
    this.state.v141 ^= this.state.v133;
    // (v147 AND NOT v085) XOR v147 reduces to v147 AND v085.
    this.state.v133 = (this.state.v147 & (this.state.v085 ^ 0xFFFFFFFF));
    this.state.v133 ^= this.state.v147;
    this.state.v135 = (this.state.v133 & (this.state.v022 ^ 0xFFFFFFFF));
    this.state.v128 ^= this.state.v133;
    this.state.v076 = (this.state.v085 | this.state.v147);
    this.state.v076 ^= this.state.v023;
    this.state.v076 |= this.state.v022;
    this.state.v076 ^= this.state.v085;
    this.state.v076 |= this.state.v039;
    this.state.v076 ^= this.state.v146;
    this.state.v146 = (this.state.v147 & this.state.v113);
    this.state.v023 = (this.state.v113 & (this.state.v146 ^ 0xFFFFFFFF));
    this.state.v023 |= this.state.v085;
    this.state.v092 = (this.state.v146 ^ this.state.v085);
    this.state.v045 ^= this.state.v092;
    this.state.v045 &= (this.state.v039 ^ 0xFFFFFFFF);
    this.state.v135 ^= this.state.v146;
    this.state.v135 &= (this.state.v039 ^ 0xFFFFFFFF);
    this.state.v146 = (this.state.v113 & (this.state.v147 ^ 0xFFFFFFFF));
    this.state.v114 = (this.state.v146 & (this.state.v022 ^ 0xFFFFFFFF));
    this.state.v114 ^= this.state.v133;
    this.state.v114 &= (this.state.v039 ^ 0xFFFFFFFF);
    this.state.v114 ^= this.state.v128;
    this.state.v114 = (this.state.v058 & (this.state.v114 ^ 0xFFFFFFFF));
    this.state.v128 = (this.state.v146 & (this.state.v085 ^ 0xFFFFFFFF));
    this.state.v140 ^= this.state.v128;
    this.state.v140 &= this.state.v058;
    this.state.v140 ^= this.state.v141;
    this.state.v084 ^= this.state.v140;
    this.state.v023 ^= this.state.v146;
    this.state.v023 = (this.state.v022 & (this.state.v023 ^ 0xFFFFFFFF));
    this.state.v023 ^= this.state.v116;
    this.state.v045 ^= this.state.v023;
    this.state.v114 ^= this.state.v045;
    // v048 is updated only here. Its many earlier reads, in the v047 and v063 blocks, all used the
    // incoming value.
    this.state.v048 ^= this.state.v114;
    this.state.v114 = (this.state.v048 & this.state.v052);
    this.state.v045 = (this.state.v048 & (this.state.v052 ^ 0xFFFFFFFF));
    this.state.v023 = (this.state.v048 & (this.state.v052 ^ 0xFFFFFFFF));
    this.state.v023 ^= this.state.v052;
    this.state.v121 ^= this.state.v146;
    this.state.v121 &= (this.state.v022 ^ 0xFFFFFFFF);
    this.state.v121 ^= this.state.v092;
    this.state.v135 ^= this.state.v121;
    this.state.v135 = (this.state.v058 & (this.state.v135 ^ 0xFFFFFFFF));
    this.state.v135 ^= this.state.v076;
    this.state.v148 ^= this.state.v135;
    this.state.v146 ^= this.state.v085;
    this.state.v146 = (this.state.v022 & (this.state.v146 ^ 0xFFFFFFFF));
    this.state.v146 ^= this.state.v085;
    this.state.v146 |= this.state.v039;
    this.state.v146 ^= this.state.v094;
    this.state.v146 &= this.state.v058;
    this.state.v146 ^= this.state.v091;
    this.state.v099 ^= this.state.v146;
    // v025 is rewritten only now, after serving as an input to v024, v043, v060, v094 and v091.
    // From here, reads of v025 get this new value or later scratch.
    this.state.v025 = (this.state.v149 & (this.state.v025 ^ 0xFFFFFFFF));
    this.state.v025 ^= this.state.v150;
    this.state.v025 = (this.state.v003 & (this.state.v025 ^ 0xFFFFFFFF));
    this.state.v025 ^= this.state.v151;
    this.state.v152 ^= this.state.v025;
    this.state.v122 ^= this.state.v152;
    this.state.v122 |= this.state.v120;
    this.state.v025 = (this.state.v118 & this.state.v152);
    this.state.v151 = (this.state.v119 & this.state.v152);
    // v003 is overwritten only after its last read as an input mask above, so from here it is
    // scratch. With v151 = v119 AND v152, v152 AND NOT v151 reduces to v152 AND NOT v119.
    this.state.v003 = (this.state.v152 & (this.state.v151 ^ 0xFFFFFFFF));
    this.state.v150 = (this.state.v118 & (this.state.v003 ^ 0xFFFFFFFF));
    this.state.v150 ^= this.state.v003;
    this.state.v150 |= this.state.v120;
    // (v118 AND NOT v151) XOR v151 is v118 OR v151, which is then cleared where v120 is set. For
    // v118 = 1100, v151 = 0110 and v120 = 0010: 1000 XOR 0110 = 1110, and 1110 AND 1101 = 1100.
    this.state.v003 = (this.state.v118 & (this.state.v151 ^ 0xFFFFFFFF));
    this.state.v003 ^= this.state.v151;
    this.state.v003 &= (this.state.v120 ^ 0xFFFFFFFF);
    this.state.v149 = (this.state.v120 & (this.state.v151 ^ 0xFFFFFFFF));
    this.state.v146 = (this.state.v118 & (this.state.v151 ^ 0xFFFFFFFF));
    this.state.v091 = (this.state.v120 & this.state.v151);
    this.state.v094 = (this.state.v118 & (this.state.v151 ^ 0xFFFFFFFF));
    this.state.v135 = (this.state.v118 & this.state.v151);
    this.state.v135 ^= this.state.v152;
    this.state.v117 ^= this.state.v135;
    this.state.v117 &= this.state.v153;
    this.state.v003 ^= this.state.v135;
    // v076 is v152 AND NOT v119, and (v118 AND v076) XOR v076 reduces to v076 AND NOT v118.
    this.state.v076 = (this.state.v152 & (this.state.v119 ^ 0xFFFFFFFF));
    this.state.v121 = (this.state.v118 & this.state.v076);
    this.state.v121 ^= this.state.v076;
    this.state.v149 ^= this.state.v121;
    this.state.v149 = (this.state.v153 & (this.state.v149 ^ 0xFFFFFFFF));
    this.state.v121 &= (this.state.v120 ^ 0xFFFFFFFF);
    this.state.v092 = (this.state.v118 & this.state.v076);
    this.state.v092 ^= this.state.v119;
    this.state.v024 ^= this.state.v092;
    this.state.v024 = (this.state.v153 & (this.state.v024 ^ 0xFFFFFFFF));
    this.state.v024 ^= this.state.v121;
    this.state.v024 = (this.state.v123 & (this.state.v024 ^ 0xFFFFFFFF));
    this.state.v025 ^= this.state.v076;
    this.state.v122 ^= this.state.v025;
    this.state.v122 = (this.state.v153 & (this.state.v122 ^ 0xFFFFFFFF));
    this.state.v025 = (this.state.v118 & this.state.v076);
    this.state.v025 ^= this.state.v151;
    this.state.v091 ^= this.state.v025;
    this.state.v091 = (this.state.v153 & (this.state.v091 ^ 0xFFFFFFFF));
    this.state.v091 ^= this.state.v003;
    this.state.v003 = (this.state.v120 & (this.state.v025 ^ 0xFFFFFFFF));
    this.state.v003 ^= this.state.v135;
    this.state.v122 ^= this.state.v003;
    this.state.v122 &= this.state.v123;
    this.state.v003 = (this.state.v152 & (this.state.v120 ^ 0xFFFFFFFF));
    // v135 becomes v119 XOR v152. v151 and v121 are then reused for v118 AND NOT v135 and v135 XOR
    // v118, their earlier values having been used above.
    this.state.v135 = (this.state.v119 ^ this.state.v152);
    this.state.v151 = (this.state.v118 & (this.state.v135 ^ 0xFFFFFFFF));
    this.state.v121 = (this.state.v135 ^ this.state.v118);
    this.state.v150 ^= this.state.v121;
    this.state.v121 = (this.state.v118 & (this.state.v135 ^ 0xFFFFFFFF));
    this.state.v121 ^= this.state.v076;
    this.state.v121 ^= this.state.v120;
    this.state.v146 ^= this.state.v135;
    this.state.v124 ^= this.state.v146;
    this.state.v117 ^= this.state.v124;
    this.state.v117 = (this.state.v123 & (this.state.v117 ^ 0xFFFFFFFF));
    this.state.v124 = (this.state.v120 & (this.state.v152 ^ 0xFFFFFFFF));
    this.state.v124 ^= this.state.v025;
    this.state.v124 &= this.state.v153;
    this.state.v025 = (this.state.v152 | this.state.v119);
    this.state.v094 ^= this.state.v025;
    this.state.v003 ^= this.state.v094;
    this.state.v124 ^= this.state.v003;
    this.state.v122 ^= this.state.v124;
    // v029 changes here. Its reads as a mask in the v028, v030 and v024 steps near the top saw the
    // incoming value, while everything below uses this one.
    this.state.v029 ^= this.state.v122;
    // (v029 AND NOT v031) XOR v029 reduces to v029 AND v031 before the OR with v043.
    this.state.v122 = (this.state.v029 & (this.state.v031 ^ 0xFFFFFFFF));
    this.state.v122 ^= this.state.v029;
    this.state.v122 |= this.state.v043;
    // v124 is v029 XOR v085. The next lines derive (v147 AND v124) XOR v085, v124 XOR v147, v021
    // OR v124 and v147 AND v124 from it.
    this.state.v124 = (this.state.v029 ^ this.state.v085);
    this.state.v003 = (this.state.v147 & this.state.v124);
    this.state.v003 ^= this.state.v085;
    this.state.v094 = (this.state.v124 ^ this.state.v147);
    this.state.v146 = (this.state.v021 | this.state.v124);
    this.state.v135 = (this.state.v147 & this.state.v124);
    this.state.v076 = (this.state.v147 & this.state.v029);
    this.state.v092 = (this.state.v085 | this.state.v029);
    this.state.v092 = (this.state.v147 & (this.state.v092 ^ 0xFFFFFFFF));
    this.state.v092 &= (this.state.v021 ^ 0xFFFFFFFF);
    // v140 reduces to v116 AND NOT v147, that is, the bits common to v029 and v085 that lie
    // outside v147.
    this.state.v116 = (this.state.v029 & this.state.v085);
    this.state.v140 = (this.state.v147 & this.state.v116);
    this.state.v140 ^= this.state.v116;
    this.state.v146 ^= this.state.v140;
    this.state.v146 = (this.state.v107 & (this.state.v146 ^ 0xFFFFFFFF));
    this.state.v146 |= this.state.v026;
    this.state.v140 &= (this.state.v021 ^ 0xFFFFFFFF);
    this.state.v141 = (this.state.v021 | this.state.v116);
    this.state.v141 ^= this.state.v094;
    this.state.v116 &= (this.state.v021 ^ 0xFFFFFFFF);
    this.state.v116 ^= this.state.v003;
    this.state.v116 = (this.state.v107 & (this.state.v116 ^ 0xFFFFFFFF));
    this.state.v094 = (this.state.v029 & (this.state.v040 ^ 0xFFFFFFFF));
    this.state.v128 = (this.state.v094 ^ this.state.v031);
    this.state.v128 &= (this.state.v043 ^ 0xFFFFFFFF);
    // (v031 OR v094) XOR v094 reduces to v031 AND NOT v094.
    this.state.v133 = (this.state.v031 | this.state.v094);
    this.state.v133 ^= this.state.v094;
    this.state.v128 ^= this.state.v133;
    this.state.v133 = (this.state.v094 & (this.state.v031 ^ 0xFFFFFFFF));
    this.state.v103 = (this.state.v040 | this.state.v094);
    this.state.v066 = (this.state.v103 & (this.state.v031 ^ 0xFFFFFFFF));
    this.state.v154 = (this.state.v103 ^ this.state.v031);
    this.state.v155 = (this.state.v043 | this.state.v154);
    this.state.v155 ^= this.state.v066;
    this.state.v155 &= (this.state.v026 ^ 0xFFFFFFFF);
    this.state.v103 &= (this.state.v031 ^ 0xFFFFFFFF);
    // v156 and v158 both start as v029 AND NOT v031. They diverge later when each is combined with
    // v164 in a different way.
    this.state.v156 = (this.state.v029 & (this.state.v031 ^ 0xFFFFFFFF));
    this.state.v157 = (this.state.v031 | this.state.v029);
    this.state.v158 = (this.state.v029 & (this.state.v031 ^ 0xFFFFFFFF));
    this.state.v159 = (this.state.v085 & (this.state.v029 ^ 0xFFFFFFFF));
    this.state.v092 ^= this.state.v159;
    this.state.v116 ^= this.state.v092;
    this.state.v116 &= (this.state.v026 ^ 0xFFFFFFFF);
    this.state.v092 = (this.state.v147 & this.state.v159);
    this.state.v092 &= (this.state.v021 ^ 0xFFFFFFFF);
    this.state.v160 = (this.state.v021 & this.state.v159);
    // v159 was v085 AND NOT v029, so v085 AND NOT v159 reduces to v085 AND v029. The line above
    // already took v021 AND the old v159.
    this.state.v159 = (this.state.v085 & (this.state.v159 ^ 0xFFFFFFFF));
    this.state.v135 ^= this.state.v159;
    this.state.v161 = (this.state.v147 & (this.state.v159 ^ 0xFFFFFFFF));
    this.state.v161 ^= this.state.v124;
    this.state.v161 |= this.state.v021;
    this.state.v076 ^= this.state.v159;
    this.state.v159 = (this.state.v147 & (this.state.v029 ^ 0xFFFFFFFF));
    this.state.v140 ^= this.state.v159;
    this.state.v140 = (this.state.v107 & (this.state.v140 ^ 0xFFFFFFFF));
    this.state.v140 ^= this.state.v141;
    this.state.v116 ^= this.state.v140;
    this.state.v116 ^= this.state.v120;
    // These lines derive the two-input combinations of v116 and v137: v140 = v116 AND NOT v137,
    // v141 = v137 AND NOT v116, v159 and v163 = v116 AND v137, and v162 = v116 OR v137.
    this.state.v140 = (this.state.v116 & (this.state.v137 ^ 0xFFFFFFFF));
    this.state.v141 = (this.state.v116 & this.state.v137);
    this.state.v141 ^= this.state.v137;
    this.state.v159 = (this.state.v116 & this.state.v137);
    this.state.v162 = (this.state.v116 & (this.state.v137 ^ 0xFFFFFFFF));
    this.state.v162 ^= this.state.v137;
    this.state.v163 = (this.state.v116 & this.state.v137);
    this.state.v164 = (this.state.v029 ^ this.state.v040);
    this.state.v158 ^= this.state.v164;
    this.state.v165 = (this.state.v158 & (this.state.v043 ^ 0xFFFFFFFF));
    this.state.v165 |= this.state.v026;
    this.state.v164 ^= this.state.v031;
    this.state.v034 ^= this.state.v164;
    this.state.v164 = (this.state.v040 & (this.state.v029 ^ 0xFFFFFFFF));
    this.state.v166 = (this.state.v031 | this.state.v164);
    this.state.v086 ^= this.state.v166;
    this.state.v166 = (this.state.v086 & (this.state.v026 ^ 0xFFFFFFFF));
    this.state.v166 ^= this.state.v086;
    this.state.v166 = (this.state.v006 & (this.state.v166 ^ 0xFFFFFFFF));
    this.state.v156 ^= this.state.v164;
    this.state.v122 ^= this.state.v156;
    this.state.v122 |= this.state.v026;
    this.state.v122 ^= this.state.v034;
    this.state.v166 ^= this.state.v122;
    this.state.v033 ^= this.state.v166;
    this.state.v156 = (this.state.v043 & (this.state.v156 ^ 0xFFFFFFFF));
    this.state.v156 |= this.state.v026;
    this.state.v103 ^= this.state.v164;
    this.state.v166 = (this.state.v164 ^ this.state.v031);
    this.state.v166 = (this.state.v043 & (this.state.v166 ^ 0xFFFFFFFF));
    this.state.v166 ^= this.state.v158;
    this.state.v156 ^= this.state.v166;
    this.state.v133 ^= this.state.v164;
    this.state.v005 ^= this.state.v133;
    this.state.v165 ^= this.state.v005;
    this.state.v164 = (this.state.v040 & (this.state.v164 ^ 0xFFFFFFFF));
    this.state.v073 ^= this.state.v164;
    this.state.v073 &= this.state.v043;
    this.state.v073 ^= this.state.v066;
    this.state.v155 ^= this.state.v073;
    this.state.v155 &= (this.state.v006 ^ 0xFFFFFFFF);
    this.state.v155 ^= this.state.v156;
    // This is the second update of v118. All reads below, starting with v155 on the next line, see
    // this value, so the two updates must stay in this order.
    this.state.v118 ^= this.state.v155;
    this.state.v155 = (this.state.v137 & (this.state.v118 ^ 0xFFFFFFFF));
    this.state.v159 ^= this.state.v155;
    // v155 is reused as v118 XOR v137 after its previous value was folded into v159. v005 receives
    // plain v116 AND v155 before v173 is added a few lines down.
    this.state.v155 = (this.state.v118 ^ this.state.v137);
    this.state.v073 = (this.state.v116 & this.state.v155);
    this.state.v073 ^= this.state.v118;
    this.state.v066 = (this.state.v116 & this.state.v155);
    this.state.v066 ^= this.state.v137;
    this.state.v005 = (this.state.v116 & this.state.v155);
    this.state.v133 = (this.state.v148 & (this.state.v118 ^ 0xFFFFFFFF));
    // With v166 = v118 AND v137, v137 AND NOT v166 reduces to v137 AND NOT v118, which v122 then
    // clears out of v116.
    this.state.v166 = (this.state.v118 & this.state.v137);
    this.state.v158 = (this.state.v116 & (this.state.v166 ^ 0xFFFFFFFF));
    this.state.v122 = (this.state.v137 & (this.state.v166 ^ 0xFFFFFFFF));
    this.state.v122 = (this.state.v116 & (this.state.v122 ^ 0xFFFFFFFF));
    this.state.v034 = (this.state.v148 & this.state.v118);
    this.state.v086 = (this.state.v118 | this.state.v137);
    this.state.v167 = (this.state.v116 & this.state.v086);
    this.state.v167 ^= this.state.v155;
    this.state.v163 ^= this.state.v086;
    this.state.v168 = (this.state.v116 & (this.state.v086 ^ 0xFFFFFFFF));
    this.state.v169 = (this.state.v116 & this.state.v086);
    this.state.v169 ^= this.state.v137;
    this.state.v170 = (this.state.v086 ^ this.state.v116);
    this.state.v158 ^= this.state.v086;
    this.state.v171 = (this.state.v086 & (this.state.v137 ^ 0xFFFFFFFF));
    this.state.v171 = (this.state.v116 & (this.state.v171 ^ 0xFFFFFFFF));
    this.state.v172 = (this.state.v116 & (this.state.v086 ^ 0xFFFFFFFF));
    this.state.v172 ^= this.state.v118;
    // v173 is v118 AND NOT v137. It feeds v005, v174 and v122 before being narrowed to its bits
    // inside v116 and XORed with v086.
    this.state.v173 = (this.state.v118 & (this.state.v137 ^ 0xFFFFFFFF));
    this.state.v005 ^= this.state.v173;
    this.state.v174 = (this.state.v116 & this.state.v173);
    this.state.v122 ^= this.state.v173;
    this.state.v173 &= this.state.v116;
    this.state.v173 ^= this.state.v086;
    this.state.v157 ^= this.state.v164;
    this.state.v164 = (this.state.v157 & (this.state.v043 ^ 0xFFFFFFFF));
    this.state.v164 ^= this.state.v103;
    this.state.v164 |= this.state.v026;
    this.state.v157 &= (this.state.v043 ^ 0xFFFFFFFF);
    this.state.v157 ^= this.state.v031;
    this.state.v157 |= this.state.v026;
    this.state.v157 ^= this.state.v128;
    this.state.v157 &= this.state.v006;
    this.state.v157 ^= this.state.v165;
    // This is the second write to v008. The first, at the very top, fed v009 and the v004 and v002
    // terms, which all used that earlier value.
    this.state.v008 ^= this.state.v157;
    // v157 is reused as v029 AND NOT v085, and (v147 AND v157) XOR v157 reduces to v157 AND NOT
    // v147.
    this.state.v157 = (this.state.v029 & (this.state.v085 ^ 0xFFFFFFFF));
    this.state.v165 = (this.state.v147 & this.state.v157);
    this.state.v165 ^= this.state.v157;
    this.state.v128 = (this.state.v107 & (this.state.v165 ^ 0xFFFFFFFF));
    this.state.v103 = (this.state.v021 | this.state.v157);
    this.state.v103 ^= this.state.v076;
    this.state.v103 &= this.state.v107;
    this.state.v103 ^= this.state.v165;
    this.state.v103 |= this.state.v026;
    // v165 is recomputed as v147 AND NOT v157 rather than taken from two steps earlier; that
    // earlier value already went into v128 and v103.
    this.state.v165 = (this.state.v147 & (this.state.v157 ^ 0xFFFFFFFF));
    this.state.v076 = (this.state.v085 | this.state.v157);
    this.state.v175 = (this.state.v076 ^ this.state.v147);
    this.state.v092 ^= this.state.v175;
    this.state.v092 &= this.state.v107;
    this.state.v165 ^= this.state.v076;
    this.state.v165 &= (this.state.v021 ^ 0xFFFFFFFF);
    this.state.v165 ^= this.state.v135;
    this.state.v129 ^= this.state.v076;
    this.state.v076 = (this.state.v147 & (this.state.v157 ^ 0xFFFFFFFF));
    this.state.v076 ^= this.state.v157;
    this.state.v076 &= this.state.v021;
    this.state.v076 ^= this.state.v124;
    this.state.v128 ^= this.state.v076;
    this.state.v103 ^= this.state.v128;
    // v065 is updated only here, after all its uses as a mask in the v063 block. Its new value is
    // therefore seen only by later calls.
    this.state.v065 ^= this.state.v103;
    // The final statements leave v103 holding (((v029 AND NOT v031) XOR v094) OR v043) XOR v154.
    // It is not folded into any other field before the method returns.
    this.state.v103 = (this.state.v029 & (this.state.v031 ^ 0xFFFFFFFF));
    this.state.v103 ^= this.state.v094;
    this.state.v103 |= this.state.v043;
    this.state.v103 ^= this.state.v154;
  }
}
