package com.quanotec.ypt.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信调用微信支付和登陆时,需要有一个包名为入口activity包名的wxapi,例如微信支付包为appid/wxapi/WXEntryActivity
 * 此处为微信回调Activity
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
	
}
