/*
 * Declares no members of its own, so all of its behaviour comes from the inherited weixin OAuth
 * callback activity.
 */
package uni.jiazhengbang.master.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
