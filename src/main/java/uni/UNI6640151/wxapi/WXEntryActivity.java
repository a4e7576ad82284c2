/*
 * Declares no members of its own, so all its behaviour is inherited from AbsWXCallbackActivity.
 */
package uni.UNI6640151.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
