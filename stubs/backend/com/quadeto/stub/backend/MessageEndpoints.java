// Stands in for the shop backend's message-centre endpoints: summary, pages, detail, mark read.
package com.quadeto.stub.backend;

import static com.quadeto.stub.backend.State.m;
import static com.quadeto.stub.backend.State.same;

import java.util.List;
import java.util.Map;

/** Message types: 1 system, 2 order, 3 intention. */
class MessageEndpoints {
    static void register(Backend b) {
        State s = b.state;
        b.on("GET", "/api/app-provider/message-summary", r -> {
            List<Map<String, Object>> mine = s.mine("messages", r.user());
            long sys = unread(mine, 1), order = unread(mine, 2), intention = unread(mine, 3);
            return m("totalCount", String.valueOf(sys + order + intention), "sys", String.valueOf(sys), "order", String.valueOf(order),
                    "intention", String.valueOf(intention), "sysRead", sys == 0 ? "1" : "0", "orderRead", order == 0 ? "1" : "0",
                    "intentionRead", intention == 0 ? "1" : "0");
        });
        b.on("GET", "/api/app-provider/message-page", r -> {
            List<Map<String, Object>> all = s.where("messages", x -> same(x.get("userId"), r.user().get("userId"))
                    && (r.str("messageType") == null || same(x.get("messageType"), r.str("messageType"))));
            java.util.Collections.reverse(all);
            return State.paged(all, r.page(), r.size());
        });
        b.on("GET", "/api/app-provider/message-info", r -> message(s, r));
        b.on("POST", "/api/app-provider/message-read", r -> {
            Map<String, Object> msg = message(s, r);
            msg.put("read", 1);
            return msg;
        });
        b.on("GET", "/api/product/notice/messages", r -> s.where("messages", x -> same(x.get("userId"), r.user().get("userId")) && same(x.get("messageType"), 2)));
    }

    private static long unread(List<Map<String, Object>> mine, int type) {
        return mine.stream().filter(x -> same(x.get("messageType"), type) && State.lng(x, "read") == 0).count();
    }

    private static Map<String, Object> message(State s, Backend.Req r) {
        Map<String, Object> msg = s.findOrNull("messages", "id", r.need("id"));
        if (msg == null || !same(msg.get("userId"), r.user().get("userId"))) throw new Backend.Fail(Backend.INVALID, "消息不存在");
        return msg;
    }
}
