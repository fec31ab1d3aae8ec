/*
 * Builds a form for adding a proxy. Fcbl options from the view model become radio buttons. The
 * commit button gathers three text fields, the chosen option and a two-way radio choice, and
 * rejects the form with a toast if any is empty. Otherwise it commits the form and closes the
 * screen once the view model reports success.
 */
package com.talletra.kyzhcore.view.manager

import android.os.Bundle
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.lifecycle.ViewModelProvider
import com.talletra.kyzhcore.R
import app.preference.BaseActivity
import com.talletra.kyzhcore.beans.Fcbl
import app.net.NetUtils
import com.gushenge.atools.ui.ArcButton
import app.manager.ProxyViewModel
import org.jetbrains.anko.dip

class InsertProxyActivity:BaseActivity() {

    private lateinit var viewModel: ProxyViewModel
    /**
     * Holds a copy of the latest options, looked up by radio button id when committing.
     */
    private val fcbl= arrayListOf<Fcbl>()
    override fun initExtra() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_insert_proxy
        )
        viewModel= ViewModelProvider(this).get(ProxyViewModel::class.java)
        initView()
        initData()
    }
    override fun initView(){
        findViewById<ArcButton>(R.id.btn_commit).setOnClickListener {
            insertProxy()
        }
    }

    override fun initData(){
        viewModel.getFcbl().observe(this,{ list ->
            fcbl.clear()
            fcbl.addAll(list)
            val size=list.size
            if (size>0){
                for (i in 0 until size){
                    val rb=layoutInflater.inflate(R.layout.item_fcbl_radio,null) as RadioButton
                    rb.setText(list[i].getTitle())
                    // The index doubles as the view id, so checkedRadioButtonId maps straight back
                    // into fcbl.
                    rb.id=i
                    val params=RadioGroup.LayoutParams(dip(45), LinearLayout.LayoutParams.MATCH_PARENT)
                    if (i!=0){
                        params.leftMargin=dip(17)
                    }
                    // Only the first option starts checked, so a non-empty list always has a
                    // selection.
                    rb.isChecked=i==0
                    findViewById<RadioGroup>(R.id.rg_fcbl).addView(rb,params)
                }
            }

        })
    }

    private fun insertProxy(){
        val userName=findViewById<EditText>(R.id.et_ygh).text.trim().toString()
        val password=findViewById<EditText>(R.id.et_yid).text.trim().toString()
        val phone=findViewById<EditText>(R.id.et_psd).text.trim().toString()
        // With nothing checked the id is -1, and getOrNull turns that into an empty string that
        // fails the check below.
        val selectedFcbl=fcbl.getOrNull(findViewById<RadioGroup>(R.id.rg_fcbl).checkedRadioButtonId)?.getFcbl() ?: ""
        // Any state other than rb_sdt_first being checked, including none checked, yields 1.
        val isLogin=if (findViewById<RadioGroup>(R.id.rg_sdt).checkedRadioButtonId==R.id.rb_sdt_first){
           "0"
        }else{
            "1"
        }
        if (userName.isEmpty()||password.isEmpty()||phone.isEmpty()||selectedFcbl.isEmpty()||isLogin.isEmpty()){
            NetUtils.toast("请检查是否有未填写的项")
        }else{
            viewModel.commit(userName,password,phone,selectedFcbl,isLogin,{
                // On failure the screen stays open with the entered values.
                if (it){
                    finish()
                }
            })
        }
    }

}
