package com.branevan.audit

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import com.branevan.page17.R
import com.branevan.page17.databinding.FragmentMineBinding
import com.branevan.share_library.fragment.BaseViewBindingFragment
import unnamed.AppConfig

/** The "mine" tab of the audit page: policies, privacy state, anti-addiction tips, version, logout. */
class MineFragment : BaseViewBindingFragment<FragmentMineBinding>() {

    private lateinit var privacyState: TextView

    private val auditPage get() = requireParentFragment() as AuditFragment

    override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        FragmentMineBinding.inflate(inflater, container, false)

    override fun initView() {
        val listener = auditPage.listener
        mBinding.title.setText(R.string.audit_nav_mine)
        mBinding.mineFragmentLayout.apply {
            addItem(getString(R.string.audit_user_agreement)) { auditPage.openWebPage(AppConfig.pageUrl(R.string.audit_user_agreement_url)) }
            addItem(getString(R.string.audit_privacy_policy)) { auditPage.openWebPage(AppConfig.pageUrl(R.string.audit_privacy_policy_url)) }
            privacyState = addItem(getString(R.string.audit_privacy_state))
            addItem(getString(R.string.audit_play_time_tip)) { listener?.showPlayTimeTip() }
            addItem(getString(R.string.audit_minor_limit)) { listener?.showMinorLimit() }
            addItem(getString(R.string.audit_recharge_tip)) { listener?.showRechargeTip() }
            addItem(getString(R.string.audit_real_name_tip)) { listener?.showRealNameTip() }
            val channel = if (listener?.isDebug() == true) " (" + listener.getChannel() + ")" else ""
            addItem(getString(R.string.audit_version), listener?.getVersionName().orEmpty() + channel)
            addItem(getString(R.string.audit_logout)) { listener?.logout() }
        }
    }

    override fun onResume() {
        super.onResume()
        val agreed = auditPage.listener?.isPrivacyAgreed() == true
        privacyState.setText(if (agreed) R.string.audit_privacy_agreed else R.string.audit_privacy_not_agreed)
    }
}
