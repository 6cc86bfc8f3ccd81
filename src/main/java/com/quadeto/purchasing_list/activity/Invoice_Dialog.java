/*
 * Shows a bottom-anchored screen where the user picks how an order is invoiced, using the codes
 * held in invoiceType: 1 for no invoicing, 2 for a common invoice to a person, 3 for a common
 * invoice to a company, and 4 for a Tva invoice. The starting intent supplies which types are
 * offered, the preselected type and the order ids. init reveals the offered buttons, replays the
 * preselection and then starts the presenter. Confirm sends orderIds and invoiceType to the
 * presenter. onSelectInvoiceData carries the final type and label back to Confirm_An_Order, and
 * onDestroy releases the presenter.
 */
package com.quadeto.purchasing_list.activity;

import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.quadeto.base_module.utils.Tools;
import com.quadeto.purchasing_list.R;
import com.quadeto.purchasing_list.bean.Confirm_An_Order_Bean;
import com.quadeto.purchasing_list.bean.Invoice_Bean;
import com.quadeto.purchasing_list.iview.IInvoice_UpDateView;
import com.quadeto.purchasing_list.presenter.IInvoice_V2PData;
import com.quadeto.purchasing_list.presenter.Invoice_Presenter;

import java.util.ArrayList;

public class Invoice_Dialog extends AppCompatActivity implements IInvoice_UpDateView{

    /**
     * Presenter handle, created in init with this activity as its view so its callbacks land here;
     * onDestroy releases it.
     */
    private IInvoice_V2PData mV2PData;

    @BindView(R.id.img_Close)
    ImageView mImgClose;
    @BindView(R.id.rb_Common_Invoice)
    RadioButton mRbCommonInvoice;
    @BindView(R.id.rb_Tva_Invoice)
    RadioButton mRbTvaInvoice;
    @BindView(R.id.rb_No_Invoicing)
    RadioButton mRbNoInvoicing;
    @BindView(R.id.rb_Person)
    RadioButton mRbPerson;
    @BindView(R.id.rb_Company)
    RadioButton mRbCompany;
    @BindView(R.id.tv_Confirm)
    TextView mTvConfirm;
    @BindView(R.id.tv_Name)
    TextView mTvName;
    @BindView(R.id.ll_Invoice_Taker)
    LinearLayout mLlInvoiceTaker;
    @BindView(R.id.ll_Tva_Invoice)
    LinearLayout mLlTvaInvoice;
    @BindView(R.id.ll_Invoice_Title)
    LinearLayout mLlInvoiceTitle;
    @BindView(R.id.tv_No_Invoicing)
    TextView mTvNoInvoicing;
    @BindView(R.id.tv_Ticket_Info)
    TextView mTvTicketInfo;
    @BindView(R.id.ll_Invoice)
    LinearLayout mLlInvoice;
    @BindView(R.id.tv_Invoice_Info)
    TextView mTvInvoiceInfo;
    @BindView(R.id.rg_Invoice)
    RadioGroup mRgInvoice;
    @BindView(R.id.ll_General)
    LinearLayout mLlGeneral;
    @BindView(R.id.ll_Company)
    LinearLayout mLlCompany;

    @BindView(R.id.tv_Company_Title)
    TextView mTvCompanyTitle;
    @BindView(R.id.tv_Duty_Paragraph)
    TextView mTvDutyParagraph;
    @BindView(R.id.tv_Tva_Company_Title)
    TextView mTvTvaCompanyTitle;
    @BindView(R.id.tv_Company_Address)
    TextView mTvCompanyAddress;
    @BindView(R.id.tv_Company_Tel)
    TextView mTvCompanyTel;
    @BindView(R.id.tv_Company_Bank)
    TextView mTvCompanyBank;
    @BindView(R.id.tv_Company_Bank_Id)
    TextView mTvCompanyBankId;

    /**
     * Current selection code, 1 to 4 as listed in the overview. It is -1 when the intent carries
     * none, and then no button is preselected.
     */
    private int invoiceType;

    private String orderIds;

    /**
     * Label returned together with invoiceType. It stays null until a selection sets it, because
     * the init switch has no case for -1.
     */
    private String invoiceName;

    /**
     * Invoice types the order allows, read from the "invoices" extra; init uses them only to
     * reveal the matching buttons.
     */
    private ArrayList<Confirm_An_Order_Bean.ResultBean.InvoicesBean> mInvoices;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.invoice);
        ButterKnife.bind(this);
        init();
    }

    private void init(){
        mV2PData=new Invoice_Presenter(this);

        // Stretch the window to full width and pin it to the bottom edge, so the activity appears
        // as a sheet rising from below.
        setTitle(null);
        Window window=getWindow();
        WindowManager.LayoutParams layoutParams=window.getAttributes();
        layoutParams.width=WindowManager.LayoutParams.MATCH_PARENT;
        window.setGravity(Gravity.BOTTOM);
        window.setAttributes(layoutParams);

        // Fix the content height at 80% of Tools.getWindowHeight; for example, 2000 gives (int)
        // 1600.0 = 1600.
        ViewGroup.LayoutParams params_ll=mLlInvoice.getLayoutParams();
        params_ll.height=(int) (Tools.getWindowHeight(this)*0.8);
        mLlInvoice.setLayoutParams(params_ll);

        Intent intent=getIntent();
        mInvoices= (ArrayList<Confirm_An_Order_Bean.ResultBean.InvoicesBean>) intent.getSerializableExtra("invoices");
        invoiceType = intent.getIntExtra("invoiceType",-1);
        orderIds=intent.getStringExtra("orderIds");
        // Reveal one button per allowed type; types 2 and 3 both reveal the common button. The
        // loop needs the "invoices" extra to be present. Any entry with exactly one invoice title
        // hides the company option, and nothing later in the loop shows it again.
        for (int i = 0; i < mInvoices.size(); i++) {
            if (mInvoices.get(i).getInvoiceType()==1){
                mRbNoInvoicing.setVisibility(View.VISIBLE);
            }else if (mInvoices.get(i).getInvoiceType()==2){
                mRbCommonInvoice.setVisibility(View.VISIBLE);
                if (mInvoices.get(i).getInvoiceTitle().size()==1){
                    mRbCompany.setVisibility(View.GONE);
                }
            }else if (mInvoices.get(i).getInvoiceType()==3){
                mRbCommonInvoice.setVisibility(View.VISIBLE);
                if (mInvoices.get(i).getInvoiceTitle().size()==1){
                    mRbCompany.setVisibility(View.GONE);
                }
            }else if (mInvoices.get(i).getInvoiceType()==4){
                mRbTvaInvoice.setVisibility(View.VISIBLE);
                if (mInvoices.get(i).getInvoiceTitle().size()==1){
                    mRbCompany.setVisibility(View.GONE);
                }
            }
        }

        // Replay the preselected type with performClick so onViewClicked lays out the matching
        // panels. For types 2 and 3 the person or company click then sets invoiceType again to the
        // same value.
        switch (invoiceType){
            case 1:
                invoiceName="个人交易";
                mRbNoInvoicing.performClick();
                break;
            case 2:
                invoiceName="普通发票";
                mRbCommonInvoice.performClick();
                mRbPerson.performClick();
                break;
            case 3:
                invoiceName="普通发票";
                mRbCommonInvoice.performClick();
                mRbCompany.performClick();
                break;
            case 4:
                invoiceName="增值税发票";
                mRbTvaInvoice.performClick();
                break;
        }

        // Registered only after the preselection, so those programmatic checks cannot overwrite
        // the invoiceName set above. For the common button, the type becomes 2 or 3 depending on
        // whether the person button is checked at that moment.
        mRgInvoice.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId==R.id.rb_Common_Invoice){
                    invoiceName="普通发票";
                    if (mRbPerson.isChecked()){
                        invoiceType=2;
                    }else {
                        invoiceType=3;
                    }
                }else if (checkedId==R.id.rb_Tva_Invoice){
                    invoiceName="增值税发票";
                    invoiceType=4;
                }else if (checkedId==R.id.rb_No_Invoicing){
                    invoiceName="个人交易";
                    invoiceType=1;
                }
            }
        });

        // Start the presenter's work only after the views, intent extras and listener are all set
        // up.
        mV2PData.onNetworkSelectInvoiceData(this);
    }

    /**
     * Type buttons only toggle which panels are visible here, while the RadioGroup listener sets
     * their invoiceType and invoiceName. Person and company set invoiceType to 2 or 3 directly and
     * swap the general and company panels.
     */
    @OnClick({R.id.img_Close, R.id.rb_Common_Invoice, R.id.rb_Tva_Invoice, R.id.rb_No_Invoicing, R.id.rb_Person, R.id.rb_Company, R.id.tv_Confirm})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img_Close:
                onBack();
                break;
            case R.id.rb_Common_Invoice:
                mLlInvoiceTaker.setVisibility(View.VISIBLE);
                mLlInvoiceTitle.setVisibility(View.VISIBLE);
                mTvTicketInfo.setVisibility(View.VISIBLE);
                mTvInvoiceInfo.setVisibility(View.VISIBLE);
                mTvInvoiceInfo.setText("1. 支付尾款时需要支付额外税费\n2. 开具发票将同货品一同寄出");
                mLlTvaInvoice.setVisibility(View.GONE);
                mTvNoInvoicing.setVisibility(View.GONE);
                break;
            case R.id.rb_Tva_Invoice:
                mLlInvoiceTaker.setVisibility(View.GONE);
                mLlInvoiceTitle.setVisibility(View.GONE);
                mTvInvoiceInfo.setVisibility(View.VISIBLE);
                mTvInvoiceInfo.setText("1. 支付尾款时需要支付额外税费\n2. 开具发票将同货品一同寄出");
                mTvNoInvoicing.setVisibility(View.GONE);
                mLlTvaInvoice.setVisibility(View.VISIBLE);
                mTvTicketInfo.setVisibility(View.VISIBLE);
                break;
            case R.id.rb_No_Invoicing:
                mTvNoInvoicing.setVisibility(View.VISIBLE);
                mTvTicketInfo.setVisibility(View.VISIBLE);
                mTvInvoiceInfo.setVisibility(View.VISIBLE);
                mTvInvoiceInfo.setText("1. 个人交易所需的商品税费请联对应系供应商线下开具\n2. 对应供应商联系信息请向客服索取");
                mLlInvoiceTitle.setVisibility(View.GONE);
                mLlTvaInvoice.setVisibility(View.GONE);
                mLlInvoiceTaker.setVisibility(View.GONE);
                mTvTicketInfo.setVisibility(View.GONE);
                break;
            case R.id.rb_Person:
                invoiceType=2;
                mLlGeneral.setVisibility(View.VISIBLE);
                mLlCompany.setVisibility(View.GONE);
                break;
            case R.id.rb_Company:
                invoiceType=3;
                mLlGeneral.setVisibility(View.GONE);
                mLlCompany.setVisibility(View.VISIBLE);
                break;
            // Submits the current invoiceType for orderIds without closing anything here; the
            // screen closes in onSelectInvoiceData.
            case R.id.tv_Confirm:
                mV2PData.onNetworkData(orderIds,invoiceType,this);
                break;
        }
    }

    /**
     * One result fills both the common-company panel and the Tva panel, so the company name
     * appears in two places; the person panel shows only the user name.
     */
    @Override
    public void onDataListener(Invoice_Bean bean) {
        mTvName.setText(bean.getResult().getUserName());

        mTvCompanyTitle.setText(bean.getResult().getCompanyName());
        mTvDutyParagraph.setText(bean.getResult().getTaxNumber());

        mTvTvaCompanyTitle.setText(bean.getResult().getCompanyName());
        mTvCompanyAddress.setText(bean.getResult().getCompanyAddress());
        mTvCompanyTel.setText(bean.getResult().getCompanyPhone());
        mTvCompanyBank.setText(bean.getResult().getBank());
        mTvCompanyBankId.setText(bean.getResult().getBankAccount());
    }

    /**
     * Returns the selection to Confirm_An_Order. CLEAR_TOP with SINGLE_TOP reuses an existing
     * instance of that activity on the back stack and hands it the extras through onNewIntent
     * instead of creating a new one. This screen then closes with the slide-down animation.
     */
    @Override
    public void onSelectInvoiceData(boolean isBoolean) {
        Intent intent=new Intent(this,Confirm_An_Order.class);
        intent.putExtra("invoiceType",invoiceType);
        intent.putExtra("invoiceName",invoiceName);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP|Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
        overridePendingTransition(0,R.anim.slide_bottom_out);
    }

    @Override
    protected void onDestroy() {
        // Release the presenter before the activity is torn down.
        mV2PData.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        onBack();
    }

    /**
     * Back and close share this exit: finish first, then override the transition with no enter
     * animation (0) and a slide-down exit.
     */
    private void onBack(){
        finish();
        overridePendingTransition(0,R.anim.slide_bottom_out);
    }

}
