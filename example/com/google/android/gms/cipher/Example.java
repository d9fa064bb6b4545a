package com.google.android.gms.cipher;

/**
 * Runs one StateUpdater pass over words given as vNNN=value and prints all 175 words afterwards.
 */
final class Example
{
  public static void main(String[] args) throws Exception
  {
    CipherState state = new CipherState();
    for (String arg : args)
    {
      String[] pair = arg.split("=", 2);
      // Decimal values are signed ints; 0x values take all 32 bits, so 0xFFFFFFFF is allowed.
      String value = pair[1].trim();
      boolean hex = value.startsWith("0x") || value.startsWith("0X");
      CipherState.class.getDeclaredField(pair[0].trim())
        .setInt(state, hex ? Integer.parseUnsignedInt(value.substring(2), 16) : Integer.parseInt(value));
    }
    BlockTransform transform = new StateUpdater(state);
    transform.permute(new byte[0], new byte[0]);
    for (int number = 1; number <= 175; number++)
    {
      String name = String.format("v%03d", number);
      System.out.println(name + "=" + CipherState.class.getDeclaredField(name).getInt(state));
    }
  }
}
