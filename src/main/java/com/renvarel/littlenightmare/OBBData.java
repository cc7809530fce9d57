/*
 * Records the files the app expects as a fixed array of immutable XAPKFile entries, each giving a
 * main flag, a version string and a byte length.
 */
package com.renvarel.littlenightmare;

public class OBBData
{
  public static final String AppType = "";
  
  
  public static class XAPKFile {
    public final boolean mIsMain;
    public final String mFileVersion;
    public final long mFileSize;
    
    XAPKFile(boolean isMain, String fileVersion, long fileSize) {
      mIsMain = isMain;
      mFileVersion = fileVersion;
      mFileSize = fileSize;
    }
  }

  /**
   * The array holds a single entry marked main, and its length of 773639406 bytes is about 738
   * MiB.
   */
  public static final XAPKFile[] xAPKS = {
    new XAPKFile(
      true, // true signifies a main file
      "151", // the file version
      773639406L // the length of the file in bytes
    )
  };
}
