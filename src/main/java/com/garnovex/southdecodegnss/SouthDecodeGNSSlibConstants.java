package com.garnovex.southdecodegnss;

public interface SouthDecodeGNSSlibConstants {
  /**
   * Sequential codes 1 to 7, not bit flags. For example, 3 equals 1|2, so the codes cannot be
   * combined.
   */
  public final static int NMEA_SYSTEM_0183 = 0x000000001;    /* NMEA-0183 code */
  public final static int NMEA_SYSTEM_SOUTH = 0x000000002;    /* SOUTH extention */
  public final static int NMEA_SYSTEM_PSIC = 0x000000003;    /* PSIC extention */
  public final static int NMEA_SYSTEM_SIC  = 0x000000004;    /* SIC extention */
  public final static int NMEA_SYSTEM_TRIMBLE = 0x000000005;    /* TRIMBLE extention */
  public final static int NMEA_SYSTEM_ASHTECH = 0x000000006;    /* ASHTECH extention */
  public final static int NMEA_SYSTEM_OTHER = 0x000000007;    /* other extention */
  /**
   * Message ids are unique only within their group. NMEA_NFO and OEM_0183_TRIMBLE are both 10, and
   * NMEA_XXX (101) falls among the PSIC codes, so the group must be known from context.
   */
  public final static int NMEA_GGA        = 1;
  public final static int NMEA_GSA        = 2;
  public final static int NMEA_GSV        = 3;
  public final static int NMEA_ZDA        = 4;
  public final static int NMEA_GST        = 5;
  public final static int NMEA_VTG        = 6;
  public final static int NMEA_RMC        = 7;
  public final static int NMEA_GLL        = 8;
  public final static int NMEA_ARH        = 9;
  public final static int NMEA_NFO        = 10;
  public final static int NMEA_ASHR       = 11;
  public final static int NMEA_PSTMT        = 12;
  public final static int NMEA_GSV_ADV        = 13;
  public final static int NMEA_OTHER      = 999;
  public final static int NMEA_XXX        = 101;
  /**
   * OEM codes use 94 to 99, plus 10.
   */
  public final static int  OEM_0183_TRIMBLE      = 10;
  public final static int  OEM_0183_PHONE      = 98;
  public final static int  OEM_0183_NONE      = 99;
  public final static int OEM_0183_410     = 94;
  public final static int OEM_0183_F9P       = 95;
  public final static int OEM_0183_SPEEDATA       = 96;
  public final static int OEM_0183_SouthComNav       = 97;


  /**
   * PSIC codes span 100 to 134. They are not declared in numeric order: 102, 121, 122 and 124 come
   * later.
   */
  public final static int PSIC_OTHER      = 100;
  public final static int PSIC_DAL        = 103;
  public final static int PSIC_STA        = 104;
  public final static int PSIC_UPG        = 105;
  public final static int PSIC_ALR        = 106;
  public final static int PSIC_SMC        = 107;
  public final static int PSIC_CMC        = 108;
  public final static int PSIC_ACT        = 109;
  public final static int PSIC_DEW        = 110;
  public final static int PSIC_PST        = 123;
  public final static int PSIC_BSI     = 125;        /* PSIC BSI message */
  public final static int PSIC_TCM        = 126;
  public final static int PSIC_TCX        = 127;
  public final static int PSIC_TPI        = 128;
  public final static int PSIC_AAT        = 129;
  public final static int PSIC_VCV        = 130;
  public final static int PSIC_EDP        = 131;
  public final static int PSIC_TRI        = 132;
  public final static int PSIC_TVM        = 133;
  public final static int PSIC_REC        = 134;
  public final static int PSIC_GSX        = 122;
  public final static int PSIC_GSV        = 121;
  public final static int PSIC_PSX        = 124;
  public final static int PSIC_DEV     = 102;    /* PSIC DEV message */

  /* sic */
  public final static int SIC_OTHER       = 300;   /* sic other proprietary message */


  /* ptnl */
  public final static int PTNL_BPQ      = 501;    /* PTNL BPQ message */
  /**
   * PTNL codes use 500 and up. SIC uses 300.
   */
  public final static int NMEA_PTNL      = 500;    /* PTNL message */

  /* solution type -------------------------------------------------------------*/
  public final static int GARNOVEX_POS_NONE	= 0;		/**< initial solution*/
  /**
   * The tens digit gives the family: 1x single, 2x differential or SBAS, 3x PPP, 4x fixed, 5x
   * float, 6x wide area. For example, 43 / 10 = 4, a fixed solution. The 7x group mixes base,
   * fixed height, Doppler, moving-base float and fix, and invalid fix, so a tens-digit test does
   * not classify it.
   */
  public final static int GARNOVEX_POS_SINGLE_2D	= 10;		/**< single point positioning 2D */
  public final static int GARNOVEX_POS_SINGLE_3D	= 11;		/**< single point positioning 3D */
  public final static int GARNOVEX_POS_Autonmous_Kalman	= 12;		/**< autonmous Kalman */
  public final static int GARNOVEX_POS_DIFF_2D	= 20;		/**< differential 2D */
  public final static int GARNOVEX_POS_DIFF_3D	= 21;		/**< differential 3D */
  public final static int GARNOVEX_POS_SBAS	= 22;		/**< satellite-based augmentation system */
  public final static int GARNOVEX_POS_PPP	= 30;		/**< precise point positioning */
  public final static int GARNOVEX_POS_PPP_CONVERGING= 31;		/**< PPP with clock and orbit correction */
  public final static int GARNOVEX_POS_PPP_GPS= 32;		/**< single system PPP with GPS system */
  public final static int GARNOVEX_POS_FIXED	= 40;		/**< fixed solution */
  public final static int GARNOVEX_POS_FIXED_L1	= 41;		/**< fixed L1 short baseline */
  public final static int GARNOVEX_POS_FIXED_WIDE	= 42;		/**< fixed L1,L2 wide lane */
  public final static int GARNOVEX_POS_FIXED_NARROW	= 43;		/**< fixed L1,L2 narrow lane */
  public final static int GARNOVEX_POS_FIXED_RTX	= 44;		/**< fixed RTX */
  public final static int GARNOVEX_POS_FIXED_WIDEAREA	= 45;		/**< fixed WIDEAREA */
  public final static int GARNOVEX_POS_FLOAT	= 50;		/**< float solution */
  public final static int GARNOVEX_POS_FLOAT_L1	= 51;		/**< float short baseline*/
  public final static int GARNOVEX_POS_FLOAT_WIDE	= 52;		/**< float wide lane*/
  public final static int GARNOVEX_POS_FLOAT_WIDEAREA	= 53;		/**< float WIDEAREA*/
  public final static int GARNOVEX_POS_WASS	= 60;		/**< wide area solution (auto) */
  public final static int GARNOVEX_POS_WASS_HP	= 61;		/**< high precision wide area solution */
  public final static int GARNOVEX_POS_WASS_XP	= 62;		/**< extension precision wide area solution */
  public final static int GARNOVEX_POS_WASS_G2	= 63;		/**< G2  wide area solution */
  public final static int GARNOVEX_POS_WASS_FLOAT	= 64;		/**< WASS float solution */
  public final static int GARNOVEX_POS_BASE	= 70;		/**< base solution (auto) */
  public final static int GARNOVEX_POS_FIXEDHEIGHT	= 71;		/**< fixed height */
  public final static int GARNOVEX_POS_DOPPLERDVEL	= 72;		/**< Doppler Dvel */

  public final static int GARNOVEX_POS_MOVEBASE_FLOAT	= 73;		/**< move base float solution*/
  public final static int GARNOVEX_POS_MOVEBASE_FIX	= 74;		/**< 单历元移动站fixed结果*/

  public final static int GARNOVEX_POS_INVALID_FIX	= 75;		/**< invalid fix */

  /* time system ------------------------------------------------------------*/
  public final static int TIME_WIDEAREA	= 200;		/**< wide area time system */

  /**
   * System ids are indices, not bit masks: GAL (3) equals GPS|GLO. Values 8 to 11 and 14 are
   * unused.
   */
  public final static int SYS_NONE             =0x00;           /* navigation system: none */
  public final static int SYS_GPS              =0x01;           /* navigation system: GPS */
  public final static int SYS_GLO              =0x02;           /* navigation system: GLONASS */
  public final static int SYS_GAL              =0x03;           /* navigation system: Galileo */
  public final static int SYS_BDS              =0x04;           /* navigation system: BeiDou */
  public final static int SYS_BDS2             =0x05;           /* navigation system: BeiDou 2 */
  public final static int SYS_BDS3             =0x06;           /* navigation system: BeiDou 3 */
  public final static int SYS_QZS              =0x07;           /* navigation system: QZSS */
  public final static int SYS_IRN              =0x0C;           /* navigation system: IRNSS */
  public final static int SYS_SBS              =0x0D;           /* navigation system: SBAS */
  public final static int SYS_L_T               =0x0F;           /* navigation system: Weilu/tiangtong */
  /**
   * SYS_MAX (16) is one past the highest id (0x0F), so it can size an array indexed by SYS value.
   */
  public final static int SYS_MAX              =0x10;           /* number of navigation system */
  /**
   * SYS_MAX_SOL (8) covers only ids 0 to 7, up to QZS. IRN, SBS and L_T fall outside it.
   */
  public final static int SYS_MAX_SOL          =0x08;           /* number of navigation system */
  
  /**
  * 解码配置信息中字符集错误
  */
  public final static int DecoderCODE_DATE_ERROR=-11;

  /**
   *解码代码错误
   */
  public final static int DecoderCODE_ERROR = -7;
  /**
   *解码数据标签OFF
   */
  public final static int DecoderCODE_OFF_ERROR = -8;
  /**
   *解码通讯超时
   */
  public final static int DecoderCommunicationTimeout = -6;
  /**
   *解码网络认证出错
   */
  public final static int DecoderNetworkSendingError = -5;
  /**
   *解码网络认证出错
   */
  public final static int DecoderNetworkConnectionError = -4;
  /**
   *解码权限错误
   */
  public final static int DecoderPermission_ERROR = -3;
  /**
   *解码过期
   */
  public final static int DecoderLICENSE_expired = -2;
  /**
   *解码错误
   */
  public final static int DecoderLICENSE_ERROR = -1;
  /**
  * 认证成功
  */
  public final static int DecoderREGI_OK = 1;

  /**
  * 工程机或金审
  */
  public final static int DecoderSOUTHSDK_OK = 2;

  /***************************************************边护错误代码****************************************************************/
  /**
   *解码OK
   */
  public final static int DecoderMSG_OK = 3;
  /**
   * Negative decoder codes are errors, 0 means SDK OK, 1 and 2 mean registration success, and 3 to
   * 19 are message kinds. Each of 3 to 19 is used once, but not in declaration order; 15 is
   * declared further down.
   */
  public final static int DecoderCODE_MSG_OK = 4;
  public final static int DecoderCODE_MSG_ERROR = 5;
  public final static int DecoderMSG_CMCC = 6;
  public final static int DecoderMSG_Active = 7;
  /**
   *解码OFF
   */
  public final static int DecoderMSG_OFF_Active = 8;
  public final static int DecoderMSG_VER = 9;
  public final static int DecoderMSG_UPIP = 10;
  public final static int DecoderMSG_UPUSER = 11;

  public final static int DecoderMSG_DIFF = 17;
  public final static int DecoderMSG_MD5 = 12;
  public final static int DecoderMSG_UPINFO = 13;
  public final static int DecoderMSG_PROMPT = 14;
  public final static int DecoderMSG_Date = 16;
  public final static int DecoderMSG_APK = 18;
  public final static int DecoderDEBUG_MSG = 19;



  /**
   *解码SDK
   */
  public final static int DecoderSDK_OK = 0;

  public final static int DecoderMSG_SERVICE = 15;
  /******************************************************************************************************************************/

  //包信息最大个数
  public final static int MAXFRENUM = 8;
}
