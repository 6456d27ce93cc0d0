package com.selsalor;

/**
 * Static access to the generated resource ids.
 */
public final class R {
  /** @hide */
  private R() {}

  /**
   * Helper class that provide static access to generated resources id of type drawable
   */
  public static final class drawable {
    /** @hide */
    private drawable() {}

    // aapt resource value: 0x7f070069
    public static int rn_edit_text_material = 2131165289;
  }

  /**
   * Helper class that provide static access to generated resources id of type integer
   */
  public static final class integer {
    /** @hide */
    private integer() {}

    // aapt resource value: 0x7f090004
    public static int react_native_dev_server_port = 2131296260;
  }

  /**
   * Helper class that provide static access to generated resources id of type mipmap
   */
  public static final class mipmap {
    /** @hide */
    private mipmap() {}

    // aapt resource value: 0x7f0c0000
    public static int ic_launcher = 2131492864;

    // aapt resource value: 0x7f0c0001
    public static int ic_launcher_foreground = 2131492865;

    // aapt resource value: 0x7f0c0002
    public static int ic_launcher_round = 2131492866;
  }

  /**
   * Helper class that provide static access to generated resources id of type string
   */
  public static final class string {
    /** @hide */
    private string() {}

    // aapt resource value: 0x7f0d001d
    public static int app_name = 2131558429;
  }

  /**
   * Helper class that provide static access to generated resources id of type style
   */
  public static final class style {
    /** @hide */
    private style() {}

    // aapt resource value: 0x7f0e0007
    public static int AppTheme = 2131623943;
  }
}
