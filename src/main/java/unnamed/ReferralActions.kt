package unnamed

import androidx.compose.ui.text.AnnotatedString

/**
 * The referral screen's taps on its view model: 0 the registration (no referral account), 1 the
 * dashboard page (the details button), 2 the withdrawal page (the balance button), 3 loading the
 * referral data again (the error's retry).
 */
class ReferralAction(private val viewModel: ReferralViewModel, private val kind: Int) : Callback0 {
    override fun invoke(): Any {
        when (kind) {
            0 -> viewModel.openRegistration()
            1 -> viewModel.openDashboard()
            2 -> viewModel.openWithdrawal()
            else -> viewModel.loadReferralData()
        }
        return Unit
    }
}

/**
 * A referral card's copy (kind 0 the code, 1 the link): the value goes to the clipboard and the
 * view model shows the copied note.
 */
class ReferralCopyAction(
    private val clipboard: ah1,
    private val viewModel: ReferralViewModel,
    private val message: String,
    @Suppress("unused") private val kind: Int,
) : Callback1 {
    override fun invoke(value: Any?): Any {
        clipboard.real.setText(AnnotatedString(value.toString()))
        viewModel.showCopied(message)
        return Unit
    }
}

/** A share button of the referral dashboard with its message: 0 any app (the chooser), 1 WhatsApp, 2 Telegram. */
class ReferralShareAction(private val service: ReferralScreenService, private val kind: Int) : Callback1 {
    override fun invoke(message: Any?): Any {
        service.share(
            when (kind) {
                1 -> "com.whatsapp"
                2 -> "org.telegram.messenger"
                else -> null
            },
            message.toString(),
        )
        return Unit
    }
}
