/*
 * Declares no members of its own, so all of its behaviour comes from the inherited weixin payment
 * callback activity.
 */
package uni.jiazhengbang.master.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
