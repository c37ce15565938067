package unnamed

interface PushCallback : BaseCallback
