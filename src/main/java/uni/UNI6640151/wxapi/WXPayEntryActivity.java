/*
 * Declares no members of its own, so all its behaviour is inherited from AbsWXPayCallbackActivity.
 */
package uni.UNI6640151.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
