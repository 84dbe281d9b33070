package com.zendavo.server;

import static com.zendavo.server.BackendServer.*;

import java.security.MessageDigest;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.stream.Collectors;

/**
 * Part of the backend stand-in ({@link BackendServer}): accounts (login, codes, phone, password,
 * push registration), home page content (banners, news, notices), the canteen backend and the
 * face service (a plain stand-in: a face is "recognised" when its picture's bytes equal a picture
 * stored through it or listed in the data file's "faces" with its sha256).
 * Data-file tables read here: teachers, banners, newsTypes (name, code), news (title, type, code,
 * time, summary, content, image, reading), meals (canteen menu: date, foodId, foodName, foodType,
 * typeName, price, isCampus), studentMeals (studentId, date, foodName, copies, used, consumptime),
 * faces (faceToken, userId, userName, kind "teacher"/"student", auxiliary, sha, picturePath), links.
 */
final class AccountRoutes {
    private AccountRoutes() { }

    static final String[] WEEK = {"周一", "周二", "周三", "周四", "周五", "周六", "周日"};
    static final Random RANDOM = new Random();

    static void register(BackendServer s) {
        // ---------- accounts ----------
        s.route("api/user/login.do", r -> {
            Map<String, Object> t = teacherByAccount(s, r.need("account"));
            if (!eq(str(t.get("pwd")), r.s("pwd")) && !s.sentCode(str(t.get("tel")), r.s("vcode")))
                throw new Fail(PASSWORD, "用户名或密码不正确(3003)");
            String token = code();
            s.tokens.put(token, t);
            t.putIfAbsent("imToken", "im-" + t.get("id"));
            return map("token", token, "imToken", t.get("imToken"),
                    "bind", t.get("tel") == null || "".equals(t.get("tel")) ? 0 : 1,
                    "permissions", t.getOrDefault("permissions", new ArrayList<>()));
        });
        s.route("api/user/loginNoPassWord", r -> {      // canteen backend: known account, no password
            Map<String, Object> t = teacherByAccount(s, r.need("account"));
            String token = code();
            s.tokens.put(token, t);
            return map("userId", str(t.get("id")), "schoolId", str(t.getOrDefault("schoolId", "1")),
                    "token", token, "name", t.get("name"));
        });
        s.route("api/user/vcode.do", r -> {          // type 4: forgotten password (to the phone held), 5: bind / change phone
            Map<String, Object> t = r.s("no") != null && !r.s("no").isEmpty() ? teacherByAccount(s, r.s("no")) : r.user;
            if (t == null) throw new Fail(NO_TEACHER, "未找到教师信息(4005)");
            String tel = r.i("type", 0) == 5 ? r.need("tel") : str(t.get("tel"));
            if (tel == null || tel.isEmpty()) throw new Fail(4006, "未绑定手机号码(4006)");
            s.sendCode(tel, t.get("id"));
            return map("id", t.get("id"), "tel", tel);
        });
        s.route("api/user/self/vcode.do", r -> {
            String tel = str(r.user.get("tel"));
            if (tel == null || tel.isEmpty()) throw new Fail(4006, "未绑定手机号码(4006)");
            s.sendCode(tel, r.user.get("id"));
            return map("id", r.user.get("id"), "tel", tel);
        });
        s.route("api/user/vcode/check.do", r -> {
            Map<String, Object> t = s.get("teachers", r.need("id"));
            if (!s.sentCode("userId", t.get("id"), r.s("vcode"))) throw new Fail(VCODE, "短信验证码错误(3002)");
            return user(t);
        });
        s.route("api/user/pwd/found.do", r -> {
            Map<String, Object> t = teacherByAccount(s, r.need("no"));
            s.checkCode(str(t.get("tel")), r.s("vcode"));
            t.put("pwd", r.need("pwd"));
            return user(t);
        });
        s.route("api/user/pwd/modify.do", r -> {
            s.checkCode(str(r.user.get("tel")), r.s("vcode"));
            r.user.put("pwd", r.need("pwd"));
            return user(r.user);
        });
        Handler tel = r -> {
            s.checkCode(r.need("tel"), r.s("vcode"));
            r.user.put("tel", r.s("tel"));
            return user(r.user);
        };
        s.route("api/user/tel/bind.do", tel);
        s.route("api/user/tel/mofidy.do", tel);
        s.route("api/user/info.do", r -> map("name", r.user.get("name"), "head", r.user.getOrDefault("head", ""), "phone", r.user.get("tel")));
        s.route("api/user/setHead.do", r -> {
            List<String> urls = r.save("head");
            if (urls.isEmpty()) throw new Fail(NO_FILE, "未找到文件(4022)");
            r.user.put("head", urls.get(0));
            return null;
        });
        s.route("api/user/getui/regist.do", r -> {
            s.rows("devices").removeIf(d -> same(d.get("userId"), r.myId()));
            s.insert("devices", map("userId", r.myId(), "type", r.i("type", 0), "platform", r.i("platform", 0),
                    "client", r.s("client"), "brand", r.s("brand")));
            return null;
        });
        s.route("api/user/getui/logout.do", r -> {
            s.rows("devices").removeIf(d -> same(d.get("userId"), r.myId()));
            s.tokens.values().removeIf(u -> u == r.user);
            return null;
        });
        s.route("api/user/phones.do", r -> s.rows("teachers").stream().map(t -> {
            Map<String, Object> m = pick(t, "name", "shortPhone", "phone=tel", "id");
            m.putIfAbsent("shortPhone", "");
            return m;
        }).collect(Collectors.toList()));
        s.route("api/im/groups.do", r -> pick(s.where("classes", c -> teaches(r.user, c)), "id", "name"));

        // ---------- home: banners, news, notices ----------
        s.route("api/banner/list.do", r -> pick(s.rows("banners"), "id", "desc", "image", "link"));
        s.route("api/notice/tops.do", r -> s.rows("newsTypes").stream().map(t -> map("name", t.get("name"), "code", t.get("code"),
                "list", slice(news(s, str(t.get("code"))), 1, 3))).collect(Collectors.toList()));
        s.route("api/notice/list.do", r -> page(news(s, r.s("code")), r.page(), r.size()));
        s.route("api/notice/detail.do", r -> {
            Map<String, Object> n = s.get("news", r.need("id"));
            n.put("reading", num(n.get("reading")) + 1);
            return html(n.get("title"), n.get("content"), null);
        });
        s.route("api/inform/push.do", r -> notice(s, r, 2));   // NoticeActivity: 2 class, 1 school notices
        s.route("api/inform/inside/push.do", r -> notice(s, r, 1));
        s.route("api/inform/push/list.do", r -> {
            String u = r.s("userId");     // the sender: a token (我的发布 sends its own) or a teacher id
            Object sender = u == null ? null : s.tokens.containsKey(u) ? s.tokens.get(u).get("id") : u;
            List<Map<String, Object>> l = s.where("notices", n -> (sender == null || same(n.get("userId"), sender))
                    && (r.s("type") == null || same(n.get("type"), r.s("type")))
                    && (r.s("classId") == null || list(n.get("classIds")).stream().anyMatch(c -> same(c, r.s("classId"))))
                    && (r.s("month") == null || str(n.get("time")).startsWith(r.s("month")))
                    && (r.s("weight") == null || same(n.get("weight"), r.s("weight")))
                    && (r.s("feedback") == null || same(n.get("feedback"), r.s("feedback"))));
            l.sort(Comparator.comparing(n -> -num(n.get("id"))));
            return page(pick(l, "id", "title", "desc", "time", "classes", "feedback", "weight", "type"), r.page(), r.size());
        });
        s.route("api/inform/delete.do", r -> {
            Map<String, Object> n = s.get("notices", r.need("id"));
            if (!same(n.get("userId"), r.myId())) throw new Fail(4012, "没有删除权限(4012)");
            s.delete("notices", n.get("id"));
            return null;
        });
        s.route("api/inform/unread.do", r -> map("num", s.where("notices", n -> !list(n.get("readBy")).contains(r.myId())
                && !same(n.get("userId"), r.myId())).size()));
        s.route("api/inform/detail.do", r -> {
            Map<String, Object> n = s.get("notices", r.need("id"));
            if (r.user != null && !list(n.get("readBy")).contains(r.myId())) {
                List<Object> read = new ArrayList<>(list(n.get("readBy"))); read.add(r.myId()); n.put("readBy", read);
            }
            return html(n.get("title"), n.get("desc"), list(n.get("images")));
        });

        // ---------- web pages the app opens in its web views ----------
        s.route("api/class/schedule.do", r -> {
            boolean mine = r.i("type", 2) == 2;
            if (mine && r.user == null) throw new Fail(TOKEN, "token错误（需要重新登陆）");
            List<Map<String, Object>> l = s.where("courses", c -> mine ? same(c.get("teacherId"), r.myId()) : same(c.get("classId"), r.s("id")));
            l.sort(Comparator.comparing(c -> num(c.get("weekday")) * 100 + num(c.get("node"))));
            return table("课程表", l.stream().map(c -> List.of(WEEK[(int) Math.max(0, num(c.get("weekday")) - 1) % 7], "第" + num(c.get("node")) + "节",
                    str(c.get("subject")), mine ? SchoolRoutes.className(s.find("classes", c.get("classId"))) : SchoolRoutes.nameOf(s, "teachers", c.get("teacherId"))))
                    .collect(Collectors.toList()));
        });
        s.route("api/student/getHealthCode.do", r -> {
            if (r.user == null) throw new Fail(TOKEN, "token错误（需要重新登陆）");
            return table("健康码", s.where("students", st -> r.s("stuId") == null || r.s("stuId").isEmpty() ? SchoolRoutes.myClasses(s, r).stream()
                    .anyMatch(c -> same(c.get("id"), st.get("classId"))) : same(st.get("id"), r.s("stuId"))).stream()
                    .map(st -> List.of(str(st.get("name")), SchoolRoutes.className(s.find("classes", st.get("classId"))), str(st.getOrDefault("healCode", 0))))
                    .collect(Collectors.toList()));
        });
        s.route("api/duty/toTeacherSignLog.do", r -> {
            if (r.user == null) throw new Fail(TOKEN, "token错误（需要重新登陆）");
            return table("考勤记录", s.where("teacherAttendance", "teacherId", r.myId()).stream()
                    .map(a -> List.of(str(a.get("date")), "" + a.get("amTime"), "" + a.get("pmTime"))).collect(Collectors.toList()));
        });
        s.route("api/test/links.do", r -> "<html><body>" + s.rows("links").stream().map(l -> "<p><a href=\"" + esc(l.get("url")) + "\">"
                + esc(l.get("title")) + "</a></p>").collect(Collectors.joining()) + "</body></html>");

        // ---------- canteen backend ----------
        s.route("api/canteen/getSupplyScheduleDate", r -> {
            TreeMap<String, Object> dates = new TreeMap<>();
            for (Map<String, Object> m : s.rows("meals")) dates.put(str(m.get("date")), m);
            // type: 1 once the teacher has booked something on that date (blue tab), else 0
            return dates.keySet().stream().map(d -> map("dateDetail", d, "week", week(d), "type",
                    s.where("bookings", b -> same(b.get("userId"), r.myId()) && eq(str(b.get("date")), d)).isEmpty() ? 0 : 1))
                    .collect(Collectors.toList());
        });
        s.route("api/canteen/getSupplyFoodListSecondType", r -> {
            String date = r.need("date");
            Map<Object, Map<String, Object>> byType = new LinkedHashMap<>();
            for (Map<String, Object> m : s.where("meals", m -> eq(str(m.get("date")), date)
                    && (m.get("isCampus") == null || same(m.get("isCampus"), r.i("isCampus", 0))))) {
                Map<String, Object> set = byType.computeIfAbsent(str(m.get("foodType")), k -> map("foodType", m.get("foodType"),
                        "typeName", m.get("typeName"), "foods", new ArrayList<>()));
                Map<String, Object> food = pick(m, "foodId", "foodName", "foodImg", "foodType", "price", "scheduleId=id");
                food.put("copies", booking(s, r.myId(), m).map(b -> b.get("copies")).orElse(0));
                list(set.get("foods")).add(food);
            }
            return map("balance", r.user.getOrDefault("balance", 0), "rows", new ArrayList<>(byType.values()));
        });
        s.route("api/canteen/addSubscireRecordSecondType", r -> {
            Map<String, Object> m = s.get("meals", r.need("scheduleId"));
            if (str(m.get("date")).compareTo(today()) < 0) throw new Fail(PARAM, "已过预约时间");
            int copies = Math.max(0, r.i("copies", 0));
            Map<String, Object> b = booking(s, r.myId(), m).orElseGet(() -> s.insert("bookings", map("userId", r.myId(),
                    "scheduleId", m.get("id"), "date", m.get("date"), "foodName", m.get("foodName"), "price", m.get("price"),
                    "foodType", m.get("foodType"), "isCampus", r.i("isCampus", 0), "copies", 0)));
            double balance = dbl(r.user.get("balance")) - dbl(m.get("price")) * (copies - num(b.get("copies")));
            if (balance < 0) {      // a refused first booking leaves no empty record behind
                if (num(b.get("copies")) == 0) s.delete("bookings", b.get("id"));
                throw new Fail(PARAM, "余额不足");
            }
            r.user.put("balance", balance);
            if (copies == 0) s.delete("bookings", b.get("id")); else b.put("copies", copies);
            return String.valueOf(balance);
        });
        s.route("api/canteen/getSubscribeRecore", r -> {
            Map<String, List<Map<String, Object>>> byDate = new TreeMap<>();
            for (Map<String, Object> b : s.where("bookings", "userId", r.myId()))
                byDate.computeIfAbsent(str(b.get("date")), k -> new ArrayList<>())
                        .add(pick(b, "recordId=id", "foodName", "copies", "price", "foodType", "date", "isCampus"));
            return byDate.entrySet().stream().map(e -> map("week", e.getKey() + " " + week(e.getKey()), "date", e.getKey(),
                    "rows", e.getValue())).collect(Collectors.toList());
        });
        s.route("api/canteen/cancelRecord", r -> {
            Map<String, Object> b = s.get("bookings", r.need("recordId"));
            if (!same(b.get("userId"), r.myId())) throw new Fail(NO_RIGHT, "没有访问权限(4019)");
            r.user.put("balance", dbl(r.user.get("balance")) + dbl(b.get("price")) * num(b.get("copies")));
            s.delete("bookings", b.get("id"));
            return null;
        });
        s.route("api/canteen/payRecord", r -> {      // 消费记录: the web page of what the teacher's bookings cost
            List<Map<String, Object>> paid = s.where("bookings", "userId", r.myId());
            paid.sort(Comparator.comparing(b -> str(b.get("date")), Comparator.reverseOrder()));
            return table("消费记录（余额 " + String.format("%.2f", dbl(r.user.get("balance"))) + " 元）", paid.stream().map(b -> List.of(str(b.get("date")),
                    str(b.get("foodName")), num(b.get("copies")) + "份", String.format("-%.2f元", dbl(b.get("price")) * num(b.get("copies")))))
                    .collect(Collectors.toList()));
        });
        s.route("api/school/getUserQRCode", r -> map("QRCode", "js-" + r.user.get("id"), "userName", r.user.get("name"),
                "balance", r.user.getOrDefault("balance", 0),
                "flag", !s.where("bookings", b -> same(b.get("userId"), r.myId()) && eq(str(b.get("date")), today())).isEmpty()));
        s.route("api/school/getStudentQRCode", r -> {
            Map<String, Object> st = SchoolRoutes.student(s, r.need("studentId").replaceFirst("^tpxx-", ""));
            return map("QRCode", "tpxx-" + st.get("id"), "userName", st.get("name"), "balance", st.getOrDefault("balance", 0),
                    "flag", !studentMeals(s, today(), st).isEmpty());
        });
        s.route("api/canteen/subscribeOverview", r -> {
            String date = day(r.s("dateTime"));
            Map<String, Integer> byMenu = new LinkedHashMap<>();
            List<Object> classes = new ArrayList<>();
            for (Map<String, Object> c : s.rows("classes")) {
                Map<String, Integer> mine = copies(s, date, c);
                mine.forEach((k, v) -> byMenu.merge(k, v, Integer::sum));
                classes.add(map("classId", c.get("id"), "className", SchoolRoutes.className(c), "bos", details(mine, "copies")));
            }
            return map("totalStudents", s.rows("students").size(), "overviewByClass", classes, "overriewByMenu", details(byMenu, "foodCopies"));
        });
        s.route("api/canteen/subscribeOverviewForClass", r -> {
            String date = day(r.s("dateTime"));
            Map<String, Object> c = s.get("classes", r.need("classId"));
            List<Map<String, Object>> studs = s.where("students", "classId", c.get("id"));
            List<Object> each = new ArrayList<>();
            for (Map<String, Object> st : studs) {
                List<Map<String, Object>> meals = studentMeals(s, date, st);
                each.add(map("studentId", str(st.get("id")), "studentName", st.get("name"), "balance", st.getOrDefault("balance", 0),
                        "foodName", meals.stream().map(m -> str(m.get("foodName"))).collect(Collectors.joining(",")),
                        "isSubscribe", meals.isEmpty() ? 0 : 1, "isUseFood", meals.stream().anyMatch(m -> num(m.get("used")) == 1) ? 1 : 0));
            }
            return map("overviewByClass", List.of(map("classId", c.get("id"), "className", SchoolRoutes.className(c),
                    "studentsCount", studs.size(), "bos", details(copies(s, date, c), "copies"))), "studentSubscribe", each);
        });
        s.route("api/canteen/getUseFoodRecord", r -> {
            List<Map<String, Object>> used = s.where("studentMeals", m -> same(m.get("studentId"), r.need("studentId")) && num(m.get("used")) == 1);
            used.sort(Comparator.comparing(m -> "" + m.get("consumptime"), Comparator.reverseOrder()));
            Map<String, Object> p = page(pick(used, "recordId=id", "time=date", "foodName", "foodNameDetail", "price", "consumptime", "foodType"),
                    r.page(), r.size());
            return map("rows", p.get("rows"), "total", used.size(), "pages", p.get("pagecount"));
        });

        // ---------- face service (plain stand-in) ----------
        s.route("api/face/detect/teacher", r -> {
            if (r.files.isEmpty()) throw new Fail(NO_FILE, "未找到文件(4022)");
            for (Part f : r.files) s.insert("faces", map("faceToken", code(), "userId", str(r.user.get("id")), "userName", r.user.get("name"),
                    "kind", "teacher", "sha", sha(f.bytes), "picturePath", s.keep(f)));
            List<Map<String, Object>> mine = myFaces(s, r);
            return map("pictures", mine.stream().map(f -> f.get("picturePath")).collect(Collectors.toList()),
                    "userName", r.user.get("name"), "userId", str(r.user.get("id")), "uploadCount", String.valueOf(mine.size()));
        });
        s.route("api/face/search", r -> pick(face(s, r, "teacher"), "userName", "userId"));
        s.route("api/face/search/student", r -> pick(face(s, r, "student"), "userName", "userId", "auxiliary"));
        s.route("api/face/info", r -> {
            List<Map<String, Object>> mine = myFaces(s, r);
            return map("pictures", pick(mine, "faceToken", "picturePath"), "count", mine.size());
        });
        s.route("api/face/delete/*", r -> {
            String token = r.path.substring(r.path.lastIndexOf('/') + 1);
            if (!s.rows("faces").removeIf(f -> eq(f.get("faceToken"), token) && same(f.get("userId"), r.myId())))
                throw new Fail(NOT_FOUND, "未获取数据(4018)");
            return null;
        });
    }

    // ---- helpers of this area ----

    static Map<String, Object> teacherByAccount(BackendServer s, String account) {
        return s.where("teachers", "account", account).stream().findFirst()
                .orElseThrow(() -> new Fail(PASSWORD, "用户名或密码不正确(3003)"));
    }

    static Map<String, Object> user(Map<String, Object> t) {
        return map("id", t.get("id"), "name", t.get("name"), "head", t.get("head"), "tel", t.get("tel"));
    }

    static boolean teaches(Map<String, Object> teacher, Map<String, Object> c) {
        return same(c.get("teacherId"), teacher.get("id")) || list(c.get("teacherIds")).stream().anyMatch(t -> same(t, teacher.get("id")));
    }

    static List<Map<String, Object>> news(BackendServer s, String code) {
        List<Map<String, Object>> l = s.where("news", n -> code == null || code.isEmpty() || eq(str(n.get("code")), code));
        l.sort(Comparator.comparing(n -> "" + n.get("time"), Comparator.reverseOrder()));
        return pick(l, "id", "title", "type", "time", "image", "summary", "reading", "code");
    }

    static Object notice(BackendServer s, BackendServer.Req r, int type) {
        List<Object> classIds = new ArrayList<>();
        if (type == 2) {
            for (Object o : list(s.gson.fromJson(r.need("scope"), List.class))) classIds.add(num(((Map<?, ?>) o).get("classId")));
        } else {
            for (String g : r.need("grade").split(","))
                s.where("classes", "grade", g.trim()).forEach(c -> classIds.add(c.get("id")));
        }
        String classes = classIds.stream().map(id -> SchoolRoutes.className(s.find("classes", id))).collect(Collectors.joining("、"));
        s.insert("notices", map("type", type, "userId", r.myId(), "title", r.need("title"), "desc", r.s("content"),
                "weight", r.i("weight", 0), "feedback", r.i("feedback", 0), "scope", r.s("scope"), "grade", r.s("grade"),
                "classIds", classIds, "classes", classes, "time", now(), "images", r.save(null), "readBy", new ArrayList<>()));
        return null;
    }

    static String html(Object title, Object body, List<Object> images) {
        StringBuilder b = new StringBuilder("<html><body><h3>" + esc(title) + "</h3><div>" + esc(body) + "</div>");
        if (images != null) for (Object i : images) b.append("<img src=\"").append(i).append("\"/>");
        return b.append("</body></html>").toString();
    }

    static String table(String title, List<List<String>> rows) {
        return "<html><body><h3>" + title + "</h3><table>" + rows.stream().map(row -> "<tr>" + row.stream().map(c -> "<td>" + esc(c) + "</td>")
                .collect(Collectors.joining()) + "</tr>").collect(Collectors.joining()) + "</table></body></html>";
    }

    static String esc(Object o) { return o == null ? "" : o.toString().replace("&", "&amp;").replace("<", "&lt;"); }

    static String week(String date) {
        try { return WEEK[LocalDate.parse(date.substring(0, 10)).getDayOfWeek().getValue() - 1]; } catch (Exception e) { return ""; }
    }

    static String day(String d) { return d == null || d.length() < 10 ? today() : d.substring(0, 10); }

    static double dbl(Object o) { return o == null || "".equals(o) ? 0 : Double.parseDouble(o.toString()); }

    static java.util.Optional<Map<String, Object>> booking(BackendServer s, long userId, Map<String, Object> meal) {
        return s.rows("bookings").stream().filter(b -> same(b.get("userId"), userId) && same(b.get("scheduleId"), meal.get("id"))).findFirst();
    }

    static List<Map<String, Object>> studentMeals(BackendServer s, String date, Map<String, Object> st) {
        return s.where("studentMeals", m -> same(m.get("studentId"), st.get("id")) && eq(str(m.get("date")), date));
    }

    static Map<String, Integer> copies(BackendServer s, String date, Map<String, Object> c) {
        Map<String, Integer> out = new LinkedHashMap<>();
        for (Map<String, Object> st : s.where("students", "classId", c.get("id")))
            for (Map<String, Object> m : studentMeals(s, date, st))
                out.merge(str(m.get("foodName")), (int) Math.max(1, num(m.get("copies"))), Integer::sum);
        return out;
    }

    static List<Object> details(Map<String, Integer> m, String key) {
        return m.entrySet().stream().map(e -> map("foodName", e.getKey(), key, e.getValue())).collect(Collectors.toList());
    }

    static List<Map<String, Object>> myFaces(BackendServer s, BackendServer.Req r) {
        return s.where("faces", f -> same(f.get("userId"), r.myId()) && !"student".equals(f.get("kind")));
    }

    static Map<String, Object> face(BackendServer s, BackendServer.Req r, String kind) {
        if (r.files.isEmpty()) throw new Fail(NO_FILE, "未找到文件(4022)");
        String sha = sha(r.files.get(0).bytes);
        return s.where("faces", f -> eq(f.get("sha"), sha) && kind.equals(f.getOrDefault("kind", "teacher"))).stream().findFirst()
                .orElseThrow(() -> new Fail(NOT_FOUND, "未识别到人脸(4018)"));
    }

    static String sha(byte[] b) {
        try { return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(b)); }
        catch (Exception e) { throw new IllegalStateException(e); }
    }
}
