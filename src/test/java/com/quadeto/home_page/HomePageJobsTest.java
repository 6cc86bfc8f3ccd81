package com.quadeto.home_page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.hyphenate.chat.EMClient;
import com.quadeto.base_module.bean.BWZNewGoodsBean;
import com.quadeto.base_module.bean.HotGoodsBean;
import com.quadeto.base_module.bean.HotGoodsBeans;
import com.quadeto.home.activity.MainActivity;
import com.quadeto.host.Host;
import com.quadeto.home_page.activity.ActiveActivity;
import com.quadeto.home_page.activity.HomeMoreGoodsActivity;
import com.quadeto.home_page.activity.NewRankGoodsActivity;
import com.quadeto.home_page.activity.ProfessionNewStyleActivity;
import com.quadeto.home_page.activity.SeckillActivity;
import com.quadeto.home_page.activity.SelectedTopicsActivity;
import com.quadeto.home_page.activity.SharePosterActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The home tab, promotions, topics and more goods, rankings, share posters. */
@RunWith(RobolectricTestRunner.class)
public class HomePageJobsTest {
    private final Host host = new Host();

    @BeforeClass
    public static void server() {
        Host.startBackend();
    }

    /** The items a list shows. */
    private static List<?> items(Activity a, int id) {
        RecyclerView rv = a.findViewById(id);
        return ((BaseQuickAdapter<?, ?>) rv.getAdapter()).getData();
    }

    /** Logs in by SMS code, as the app's own login screen asks. */
    private void login() {
        host.launch();
        host.login("13800000001");
    }

    /** From the start: past the splash advert and the intro pager, the login the app asks for, to the main screen's home tab. */
    private Activity home() {
        host.loginFromStart("13800000001");
        Activity main = host.waitFor(1);
        assertTrue(main instanceof MainActivity);
        return main;
    }

    /** The home tab shows the server's promotion block, style grid and content flow; a style chip lists the goods of that style. */
    @Test
    public void homeTabShowsServerBlocks() {
        Activity main = home();
        assertEquals("158件", ((TextView) main.findViewById(R.id.tv_sort_num)).getText().toString());
        assertEquals(3, items(main, R.id.rv_sort_menu).size());
        assertEquals(2, items(main, R.id.tab_top_menu).size());
        assertEquals(2, items(main, R.id.rv_supplier).size());
        assertEquals(2, items(main, R.id.rv_act).size());
        // the 19 unread notices of the seed and the unread chat messages
        String unread = String.valueOf(19 + EMClient.getInstance().chatManager().getUnreadMessageCount());
        assertEquals(unread, ((TextView) main.findViewById(R.id.news_count)).getText().toString());
        host.click("花丝"); // a style chip sends the style's name as the keyword
        host.waitFor(1);
        assertEquals(1, items(main, R.id.rv_goods_short).size());
    }

    /** The style goods grid inside the page's scroll view is as high as its rows, so each goods shows. */
    @Test
    public void styleGoodsGridShowsEachGoods() {
        login();
        ARouter.getInstance().build("/home_page/SearchShopGlodsNewActivity").withString("parent", "2").navigation();
        Activity page = host.settle();
        RecyclerView rv = page.findViewById(R.id.rv_goods_short);
        assertEquals(3, items(page, R.id.rv_goods_short).size());
        assertEquals(3, rv.getChildCount());
        assertTrue(rv.getHeight() > rv.getChildAt(0).getHeight());
    }

    /** The style goods list's price tab asks for the goods again, dearest first. */
    @Test
    @SuppressWarnings("unchecked")
    public void priceTabSortsStyleGoods() {
        login();
        ARouter.getInstance().build("/home_page/SearchShopGlodsNewActivity").withString("parent", "2").navigation();
        Activity page = host.settle();
        host.click("tv_price");
        host.waitFor(1);
        List<HotGoodsBean> goods = (List<HotGoodsBean>) items(page, R.id.rv_goods_short);
        assertEquals(3, goods.size());
        for (int i = 1; i < goods.size(); i++) {
            assertTrue(Double.parseDouble(goods.get(i - 1).getMinPrice()) >= Double.parseDouble(goods.get(i).getMinPrice()));
        }
    }

    /** Tapping the seckill block opens the activity's goods at their prices less the activity's reduction. */
    @Test
    public void seckillBlockOpensActivityGoods() {
        home();
        Activity seckill = host.click("layout_action");
        assertTrue(seckill instanceof SeckillActivity);
        assertEquals(2, items(seckill, R.id.rv_seckill).size());
        assertTrue("labour 25/g less 10", host.shows("¥15.00/g"));
        assertTrue("price 680 less 10", host.shows("¥670.00"));
    }

    /** An activity page lists the activity's goods under its title. */
    @Test
    public void activityPageListsGoods() {
        host.launch();
        ARouter.getInstance().build("/home_page/ActiveActivity").withString("id", "1").navigation();
        Activity active = host.settle();
        assertTrue(active instanceof ActiveActivity);
        assertEquals("周末秒杀", ((TextView) active.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(2, items(active, R.id.rv_goods).size());
    }

    /** An activity that the server does not hold shows the server's message. */
    @Test
    public void unknownActivityShowsMessage() {
        host.launch();
        ARouter.getInstance().build("/home_page/ActiveActivity").withString("id", "999").navigation();
        host.settle();
        assertEquals("活动不存在", ShadowToast.getTextOfLatestToast());
    }

    /** A selected topic opens the more-goods list of its aggregate, whose rows show minimum order and stock. */
    @Test
    public void topicOpensMoreGoods() {
        host.launch();
        ARouter.getInstance().build("/home_page/SelectedTopicsActivity").navigation();
        Activity topics = host.settle();
        assertTrue(topics instanceof SelectedTopicsActivity);
        assertEquals(2, items(topics, R.id.rv_doods_type).size());
        RecyclerView rv = topics.findViewById(R.id.rv_doods_type);
        rv.findViewHolderForAdapterPosition(0).itemView.performClick();
        Activity more = host.settle();
        assertTrue(more instanceof HomeMoreGoodsActivity);
        assertEquals("古法专区", ((TextView) more.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(3, items(more, R.id.rv_more_goods).size());
        assertTrue(host.shows("2件起订"));
        assertTrue(host.shows("库存 100"));
        // a goods priced by the piece shows its unit price, though it has no minimum price
        HotGoodsBeans piece = (HotGoodsBeans) items(more, R.id.rv_more_goods).get(0);
        piece.setCalculation("BY_PIECE");
        piece.setMinPrice(null);
        piece.setSpuPrice("88");
        ((RecyclerView) more.findViewById(R.id.rv_more_goods)).getAdapter().notifyDataSetChanged();
        host.settle();
        assertTrue(host.shows("¥88.00"));
    }

    /** A topic that holds no goods yet is shared to WeCom with its title. */
    @Test
    public void emptyTopicSharesToWeCom() {
        login();
        host.wecom("lisi");
        ARouter.getInstance().build("/home_page/HomeMoreGoodsActivity").withInt("id", 86).navigation();
        Activity more = host.settle();
        assertEquals(0, items(more, R.id.rv_more_goods).size());
        host.click("img_share");
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try {
            host.click("iv_wechat_tencent");
        } finally {
            System.setOut(out);
        }
        assertTrue(printed.toString(StandardCharsets.UTF_8).contains("WeCom (lisi) received a link from BWZ (com.quadeto.bwz): \"专题\""));
    }

    /** The new-styles ranking has a tab per child category with its ranked goods. */
    @Test
    public void newStylesRankingShowsTabs() {
        host.launch();
        ARouter.getInstance().build("/home_page/NewRankGoodsActivity").withString("id", "2").navigation();
        Activity rank = host.settle();
        assertTrue(rank instanceof NewRankGoodsActivity);
        assertEquals("黄金新品榜", ((TextView) rank.findViewById(R.id.tv_title)).getText().toString());
        assertTrue(items(rank, R.id.rv_goods).size() > 0);
    }

    /** A ranking that the server does not hold shows the server's message. */
    @Test
    public void unknownRankingShowsMessage() {
        host.launch();
        ARouter.getInstance().build("/home_page/NewRankGoodsActivity").withString("id", "999").navigation();
        host.settle();
        assertEquals("榜单不存在", ShadowToast.getTextOfLatestToast());
    }

    /** The platform ranking's tabs order the goods newest first, then most popular first. */
    @Test
    public void platformRankingTabsOrderGoods() {
        host.launch();
        ARouter.getInstance().build("/home_page/BWZNewStyleActivity").withString("title", "宝物志排行").navigation();
        Activity rank = host.settle();
        ViewPager pager = rank.findViewById(R.id.vp_pager);
        pager.setCurrentItem(1);
        host.settle();
        List<BWZNewGoodsBean> newest = rankedGoods(pager.getChildAt(0));
        List<BWZNewGoodsBean> popular = rankedGoods(pager.getChildAt(1));
        assertEquals("18K金30分钻戒", newest.get(0).getGoodsName());
        assertEquals("足金硬金转运珠戒指", popular.get(0).getGoodsName());
        for (int i = 1; i < popular.size(); i++) assertTrue(popular.get(i - 1).getExponent() >= popular.get(i).getExponent());
    }

    @SuppressWarnings("unchecked")
    private static List<BWZNewGoodsBean> rankedGoods(View page) {
        RecyclerView rv = page.findViewById(R.id.rv_goods);
        return (List<BWZNewGoodsBean>) ((BaseQuickAdapter<?, ?>) rv.getAdapter()).getData();
    }

    /** The trade styles page lists the child categories as tabs and ranks their goods. */
    @Test
    public void tradeStylesShowRankedGoods() {
        host.launch();
        ARouter.getInstance().build("/home_page/ProfessionNewStyleActivity").withString("id", "2").withString("title", "黄金").navigation();
        Activity styles = host.settle();
        assertTrue(styles instanceof ProfessionNewStyleActivity);
        assertEquals("黄金", ((TextView) styles.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(1, items(styles, R.id.rv_goods).size());
    }

    /** Saving a poster writes an image file and puts it in the gallery; sharing to WeChat is not done by the stand-in. */
    @Test
    public void posterIsSavedAsFile() {
        login();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ARouter.getInstance().build("/home_page/SharePosterActivity").withString("shareUrl", Host.backend.base() + "/h5/goods?id=1001")
                .withString("pic", Host.backend.base() + "/img/g1001.png").withString("title", "足金古法素圈手镯").withString("desc", "古法").navigation();
        Activity poster = host.settle();
        assertTrue(poster instanceof SharePosterActivity);
        host.click("download");
        host.waitFor(1);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        File[] saved = new File(poster.getFilesDir(), "bwz").listFiles();
        assertEquals(1, saved.length);
        assertTrue(saved[0].length() > 0);
        // the gallery shows what is in the system's image store
        assertTrue(shadowOf(poster.getContentResolver()).getInsertStatements().stream()
                .anyMatch(insert -> insert.getUri().equals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI)));
    }
}
