package app.preference

import androidx.appcompat.app.AppCompatActivity

/** Base of the app's activities; each screen overrides the hooks it uses. */
open class BaseActivity : AppCompatActivity() {
    open fun initView() {}

    open fun initData() {}

    open fun initExtra() {}

    open fun initLayout() {}

    open fun initListener() {}
}
