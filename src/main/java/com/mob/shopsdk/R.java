package com.mob.shopsdk;

public final class R {

public static final class string {

	// 错误码

	public static final int shopsdk_error_msg_4113002 = 2131296256;
	public static final int shopsdk_error_msg_4113003 = 2131296257;
	public static final int shopsdk_error_msg_4113004 = 2131296258;
	public static final int shopsdk_error_msg_4113005 = 2131296259;

	public static final int shopsdk_error_msg_5113001 = 2131296260;
	public static final int shopsdk_error_msg_5113201 = 2131296261;
	public static final int shopsdk_error_msg_5113202 = 2131296262;
	public static final int shopsdk_error_msg_5113203 = 2131296263;
	public static final int shopsdk_error_msg_5113204 = 2131296264;
	public static final int shopsdk_error_msg_5113205 = 2131296265;
	public static final int shopsdk_error_msg_5113206 = 2131296266;
	public static final int shopsdk_error_msg_5113207 = 2131296267;
	public static final int shopsdk_error_msg_5113208 = 2131296268;
	public static final int shopsdk_error_msg_5113209 = 2131296269;
	public static final int shopsdk_error_msg_5113210 = 2131296270;
	public static final int shopsdk_error_msg_5113211 = 2131296271;
	public static final int shopsdk_error_msg_5113212 = 2131296272;
	public static final int shopsdk_error_msg_5113213 = 2131296273;
	public static final int shopsdk_error_msg_5113214 = 2131296274;
	public static final int shopsdk_error_msg_5113215 = 2131296275;
	public static final int shopsdk_error_msg_5113216 = 2131296276;
	public static final int shopsdk_error_msg_5113217 = 2131296277;
	public static final int shopsdk_error_msg_5113218 = 2131296278;
	public static final int shopsdk_error_msg_5113219 = 2131296279;
	public static final int shopsdk_error_msg_5113220 = 2131296280;
	public static final int shopsdk_error_msg_5113221 = 2131296281;
	public static final int shopsdk_error_msg_5113242 = 2131296282;
	public static final int shopsdk_error_msg_5113243 = 2131296283;
	public static final int shopsdk_error_msg_6113000 = 2131296284;
	public static final int shopsdk_error_msg_6113001 = 2131296285;
	public static final int shopsdk_error_msg_6113002 = 2131296286;
	public static final int shopsdk_error_msg_6113003 = 2131296287;
	public static final int shopsdk_error_msg_6113004 = 2131296288;
	public static final int shopsdk_error_msg_6113005 = 2131296289;
	public static final int shopsdk_error_msg_6113006 = 2131296290;
	public static final int shopsdk_error_msg_6113099 = 2131296291;


	public static final int shopsdk_subject = 2131296292;


	// 默认的退款申请相关信息
	public static final int shopsdk_default_refund_product = 2131297495;
	public static final int shopsdk_default_refund_money = 2131297492;
	public static final int shopsdk_default_refund_status_applying = 2131297506;
	public static final int shopsdk_default_refund_status_agreed = 2131297505;
	public static final int shopsdk_default_refund_status_disagreed = 2131297509;
	public static final int shopsdk_default_refund_status_transferring = 2131297511;
	public static final int shopsdk_default_refund_status_delivering = 2131297508;
	public static final int shopsdk_default_refund_status_succeeded = 2131297510;
	public static final int shopsdk_default_refund_status_closed = 2131297507;
}

}
