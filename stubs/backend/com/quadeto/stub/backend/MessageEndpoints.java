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
            long sys = count(mine, 1, false), order = count(mine, 2, false), intention = count(mine, 3, false);
            return m("totalCount", String.valueOf(sys + order + intention), "sys", String.valueOf(sys), "order", String.valueOf(order),
                    "intention", String.valueOf(intention), "sysRead", String.valueOf(count(mine, 1, true)),
                    "orderRead", String.valueOf(count(mine, 2, true)), "intentionRead", String.valueOf(count(mine, 3, true)));
        });
        b.on("GET", "/api/app-provider/message-page", r -> {
            List<Map<String, Object>> all = s.where("messages", x -> same(x.get("userId"), r.user().get("userId"))
                    && (r.str("messageType") == null || same(x.get("messageType"), r.str("messageType"))));
            java.util.Collections.reverse(all);
            List<Map<String, Object>> rows = new java.util.ArrayList<>();
            for (Map<String, Object> x : all) {
                Map<String, Object> row = new java.util.HashMap<>(x);
                row.put("type", State.text(x.get("messageType")));
                row.put("subtitle", x.get("content"));
                rows.add(row);
            }
            return State.paged(rows, r.page(), r.size());
        });
        b.on("GET", "/api/app-provider/message-info", r -> message(s, r));
        // The id is one message id or several joined by commas; an empty id marks nothing.
        b.on("POST", "/api/app-provider/message-read", r -> {
            int n = 0;
            for (String id : String.valueOf(r.str("id") == null ? "" : r.str("id")).split(",")) {
                Map<String, Object> msg = id.trim().isEmpty() ? null : s.findOrNull("messages", "id", id.trim());
                if (msg != null && same(msg.get("userId"), r.user().get("userId"))) {
                    msg.put("read", 1);
                    n++;
                }
            }
            return m("read", n);
        });
        b.on("GET", "/api/product/notice/messages", r -> s.where("messages", x -> same(x.get("userId"), r.user().get("userId")) && same(x.get("messageType"), 2)));
    }

    /** Messages of the type: all of them, or only those read. */
    private static long count(List<Map<String, Object>> mine, int type, boolean read) {
        return mine.stream().filter(x -> same(x.get("messageType"), type) && (!read || State.lng(x, "read") != 0)).count();
    }

    private static Map<String, Object> message(State s, Backend.Req r) {
        Map<String, Object> msg = s.findOrNull("messages", "id", r.need("id"));
        if (msg == null || !same(msg.get("userId"), r.user().get("userId"))) throw new Backend.Fail(Backend.INVALID, "消息不存在");
        return msg;
    }
}
