package com.google.android.gms.cipher;

/**
 * One transform over a block. StateUpdater implements it and does its whole pass in permute.
 */
interface BlockTransform
{
  void permute(byte[] input, byte[] output);
}
