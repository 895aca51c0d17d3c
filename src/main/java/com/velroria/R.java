package com.velroria;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int app_background = 2131099677;
    public static int ic_launcher_background = 2131099764;
  }

  public static final class drawable {
    private drawable() {}

    public static int rn_edit_text_material = 2131231140;
    public static int __node_modules_pnpm_reactnavigationelements_a83f6c8c8ab1d609dc1d8292d2b84a0b_node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230760;
    public static int __node_modules_pnpm_reactnavigationelements_a83f6c8c8ab1d609dc1d8292d2b84a0b_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230761;
    public static int __node_modules_pnpm_reactnavigationelements_a83f6c8c8ab1d609dc1d8292d2b84a0b_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230762;
    public static int __node_modules_pnpm_reactnavigationelements_a83f6c8c8ab1d609dc1d8292d2b84a0b_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230763;
    public static int __node_modules_pnpm_reactnavigationelements_a83f6c8c8ab1d609dc1d8292d2b84a0b_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230764;
    public static int __packages_app_assets_moorishottlogo = 2131230765;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427400;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;
    public static int ic_launcher_foreground = 2131689473;
    public static int ic_launcher_round = 2131689474;
  }

  public static final class raw {
    private raw() {}

    public static int __packages_app_assets_appintro2 = 2131820544;
    public static int __packages_app_assets_appintro3 = 2131820545;
    public static int keep = 2131820546;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886109;
    public static int react_native_dev_server_ip = 2131886398;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;
  }

  public static final class xml {
    private xml() {}

    public static int network_security_config = 2132082692;
  }
}
