/*
 * Fetches paged goods lists and profession titles from a HomeModel and forwards the results to the
 * view interfaces that have been attached. Style-goods requests and profession-goods requests both
 * report to the same IBWZNewStyleView, and an empty page becomes a no-more-data signal. Title
 * requests report to the IProfessionView. The views are set after construction and used without
 * null checks, so the matching setter must run before the first request's reply arrives.
 */
package com.quadeto.base_module.presenter.homepresenter;

import android.content.Context;

import com.quadeto.base_module.bean.BWZNewGoodsBean;
import com.quadeto.base_module.bean.ProfessionTitleBean;
import com.quadeto.base_module.iview.IBWZNewStyleView;
import com.quadeto.base_module.iview.IProfessionView;
import com.quadeto.base_module.model.homemodel.HomeModel;

import java.util.List;

public class NewStylePresenter {
    /**
     * Created once in the constructor and shared by all three requests.
     */
    private HomeModel model;
    private IBWZNewStyleView bwzView;
    private IProfessionView mProfessionView;

    public NewStylePresenter() {
        this.model = new HomeModel();
    }

    public void setProfessionView(IProfessionView professionView) {
        mProfessionView = professionView;
    }


    public void setBwzView(IBWZNewStyleView bwzView) {
        this.bwzView = bwzView;
    }

    /**
     * An empty list from the model is handled the same way as the model's own noMoreData, so a
     * page that returns zero items ends paging in the view.
     */
    public void getBWZNewStyleGoods(Context context, int page,int size) {
        model.getBWZNewStyle(new IBWZNEWStyleM2PData() {
            @Override
            public void onStyleList(List<BWZNewGoodsBean> list) {
                if (list.isEmpty()) {
                    bwzView.noMoreData();
                } else {
                    bwzView.bwzNewStyleList(list);
                }
            }

            @Override
            public void noMoreData() {
                bwzView.noMoreData();
            }
        }, context,page,size);
    }

    public void getProfessionTitle(Context context, String professionId) {

        model.getProfessionTitle(new IProfessionalM2PData() {
            @Override
            public void titleList(List<ProfessionTitleBean> list) {
                mProfessionView.titleList(list);
            }

            @Override
            public void onError(String error) {
                mProfessionView.onError(error);
            }
        }, context, professionId);

    }
    public void getProfessionGoods(Context context, String professionId, int page) {
        model.getProfessionGoodsList(new IProfessionalGoodsM2PData() {
            @Override
            public void goodsList(List<BWZNewGoodsBean> list) {
                if (list.isEmpty()) {
                    bwzView.noMoreData();
                } else {
                    bwzView.bwzNewStyleList(list);
                }
            }

            @Override
            public void noMoreData() {
                bwzView.noMoreData();
            }
        }, context, professionId,page);
    }
}
