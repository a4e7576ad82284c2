// Stands in for the DCloud SDK's WeChat Pay callback: it closes unpaid.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
