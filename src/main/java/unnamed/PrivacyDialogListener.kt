package unnamed

/** The privacy dialog's answer: 0 agree, 1 later, 2 disagree; onAgree once consent is given. */
interface PrivacyDialogListener {
    fun onResult(action: Int)
    fun onAgree()
}
