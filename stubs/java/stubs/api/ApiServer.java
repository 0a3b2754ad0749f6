// Stand-in for the travel agency's REST API server (the real one can't be had here): serves the v1 endpoints the app's Retrofit interfaces call, from an in-memory copy of /api-seed.json.
package stubs.api;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import static java.nio.charset.StandardCharsets.UTF_8;

public class ApiServer {

    /** As the app's FormatHelper: the Z is a literal and dates are in the default time zone. */
    static final String DATE = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'";

    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().registerTypeAdapter(Date.class, new TypeAdapter<Date>() {
        @Override
        public void write(JsonWriter w, Date d) throws IOException {
            if (d == null) w.nullValue(); else w.value(new SimpleDateFormat(DATE).format(d));
        }

        @Override
        public Date read(JsonReader r) throws IOException {
            if (r.peek() == JsonToken.NULL) { r.nextNull(); return null; }
            String s = r.nextString();
            try {
                return new SimpleDateFormat(s.length() == 10 ? "yyyy-MM-dd" : DATE).parse(s);
            } catch (ParseException e) {
                throw new JsonSyntaxException("Bad date " + s);
            }
        }
    }).create();

    // Seed and state
    static class Account {
        int id;
        Integer tripId;
        String role, name, username, password, phone, document_cpf, document_rg, identifier, vehicle, category, licensePlate;
        Date birthdate, updatedAt;
        Double latitude, longitude;
        Set<String> devices = new HashSet<>();
    }
    static class Item {
        int id;
        String name, description, phone, address, city, state, flight;
        Date startDate, endDate, showUpAt;
        List<Integer> paxIds = new ArrayList<>();
    }
    static class Trip {
        int id, guideId;
        String prefix, locator;
        Date startDate, endDate;
        List<Item> accomodations = new ArrayList<>(), events = new ArrayList<>();
    }
    static class Range { Date startDate, endDate; }
    static class Pkg {
        int id;
        String title, description, city, schedule, tags;
        float price;
        String[] images = {};
        List<Range> invalidDates = new ArrayList<>();
    }
    static class Msg { int id, guideId, toId; String text, status; Date createdAt; }
    static class Obs { int id, guideId, paxId; String text; }
    static class Purchase { int id, packageId, buyerId; Date date; List<Integer> paxIds; String paymentForm; }
    static class Seed {
        List<Account> accounts;
        List<Trip> trips;
        List<Pkg> packages;
        List<Msg> messages;
        List<Obs> observations;
        List<Purchase> purchases = new ArrayList<>();
        JsonElement faqs, assistance;
    }

    // Request bodies
    static class LoginBody { String prefix, locator, username, password, phone, vehicle, category, licensePlate; }
    static class Passwords { String password, new_password, new_password2; }
    static class Device { String token, newToken; }
    static class Profile { String username, name; Date birthdate; }
    static class Post { String text; int[] users; }
    static class Location { Double latitude, longitude; }
    static class Ref { int id; }
    static class Check { Ref pax; boolean isChecked; }
    static class ObsBody { String text; int paxId; }
    static class Card { String card_number, card_cvv, card_duedate, holder_name, holder_document; }
    static class Buy { int buyerUserId; Date toDate; List<Ref> group; String paymentForm; Card creditCard; }

    static class Fail extends RuntimeException {
        final int status;
        final String ptbr;

        Fail(int status, String en, String ptbr) {
            super(en);
            this.status = status;
            this.ptbr = ptbr;
        }
    }

    private final HttpServer http;
    private final Seed db;
    private final Map<String, Account> sessions = new HashMap<>();
    private final Map<Integer, Map<Integer, Boolean>> checkins = new HashMap<>();
    private int nextId = 1000;

    private ApiServer(int port) throws IOException {
        try (Reader r = new InputStreamReader(ApiServer.class.getResourceAsStream("/api-seed.json"), UTF_8)) {
            db = GSON.fromJson(r, Seed.class);
        }
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    public static ApiServer start(int port) {
        try {
            return new ApiServer(port);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /** The push tokens now registered for the account with that username, for the host's checks. */
    public synchronized Set<String> devices(String username) {
        return new HashSet<>(find(db.accounts, a -> username.equals(a.username), "account").devices);
    }

    public static void main(String[] args) {
        ApiServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("API stand-in on http://127.0.0.1:" + s.getPort() + "/");
    }

    private synchronized void handle(HttpExchange ex) throws IOException {
        int status = 200;
        Object out;
        try {
            String body = new String(ex.getRequestBody().readAllBytes(), UTF_8);
            out = route(ex.getRequestMethod() + " " + ex.getRequestURI().getPath(),
                    ex.getRequestHeaders().getFirst("Authorization"), body);
            if (out == null) status = 204;
        } catch (Fail f) {
            status = f.status;
            out = obj("message", f.getMessage(), "message_ptbr", f.ptbr);
        } catch (JsonParseException e) {
            status = 400;
            out = obj("message", "Malformed request body", "message_ptbr", "Requisição inválida");
        } catch (RuntimeException e) {
            e.printStackTrace();
            status = 500;
            out = obj("message", "Internal error", "message_ptbr", "Erro interno do servidor");
        }
        if (out == null) {
            ex.sendResponseHeaders(status, -1);
        } else {
            byte[] b = GSON.toJson(out).getBytes(UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            ex.sendResponseHeaders(status, b.length);
            ex.getResponseBody().write(b);
        }
        ex.close();
    }

    private Object route(String req, String token, String body) {
        if (req.startsWith("GET /v1/guide/trip/")) return guideTrip(role(token, "guide"), req.substring(19));
        Matcher m = Pattern.compile("/(\\d+)(?=/|$)").matcher(req);
        int id = m.find() ? Integer.parseInt(m.group(1)) : 0;
        return switch (req.replaceAll("/\\d+(?=/|$)", "/{id}")) {
            case "POST /v1/login" -> login(parse(body, LoginBody.class));
            case "POST /v1/guide/login" -> guideLogin(parse(body, LoginBody.class));
            case "GET /v1/me" -> user(account(token));
            case "PUT /v1/me" -> changePassword(account(token), parse(body, Passwords.class));
            case "PATCH /v1/me" -> saveProfile(account(token), parse(body, Profile.class));
            case "POST /v1/me/devices", "PUT /v1/me/devices", "DELETE /v1/me/devices" ->
                    device(account(token), req.substring(0, req.indexOf(' ')), parse(body, Device.class));
            case "GET /v1/trip" -> trip(role(token, "passenger"));
            case "GET /v1/packages" -> { account(token); yield db.packages; }
            case "GET /v1/guide/mypackages" -> { role(token, "guide"); yield db.packages; }
            case "POST /v1/packages/{id}/buy" -> buy(role(token, "passenger"), id, parse(body, Buy.class), false);
            case "POST /v1/mypackages/{id}/buy" -> {
                Buy b = parse(body, Buy.class);
                Account buyer = find(guidePaxes(role(token, "guide")), p -> p.id == b.buyerUserId, "passenger");
                yield buy(buyer, id, b, true);
            }
            case "GET /v1/messages" -> {
                Account p = role(token, "passenger");
                yield db.messages.stream().filter(x -> x.toId == p.id).map(this::msg).collect(Collectors.toList());
            }
            case "GET /v1/guide/messages" -> {
                Account g = role(token, "guide");
                yield db.messages.stream().filter(x -> x.guideId == g.id).map(this::msg).collect(Collectors.toList());
            }
            case "POST /v1/guide/messages" -> postMessages(role(token, "guide"), parse(body, Post.class));
            case "PUT /v1/announcements/{id}" -> {
                Account g = role(token, "guide");
                Msg x = find(db.messages, y -> y.id == id && y.guideId == g.id, "announcement");
                x.text = text(parse(body, Post.class).text);
                yield msg(x);
            }
            case "DELETE /v1/guide/announcements/{id}" -> {
                Account g = role(token, "guide");
                db.messages.remove(find(db.messages, y -> y.id == id && y.guideId == g.id, "announcement"));
                yield null;
            }
            case "GET /v1/faqs" -> { account(token); yield db.faqs; }
            case "GET /v1/assistance" -> { account(token); yield db.assistance; }
            case "GET /v1/guide/position" -> position(role(token, "passenger"));
            case "POST /v1/guide/locations" -> {
                Account g = role(token, "guide");
                Location l = parse(body, Location.class);
                if (l.latitude == null || l.longitude == null)
                    throw new Fail(422, "Latitude and longitude are required", "Latitude e longitude são obrigatórias");
                g.latitude = l.latitude;
                g.longitude = l.longitude;
                g.updatedAt = new Date();
                yield null;
            }
            case "GET /v1/guide/appointments" -> appointments(role(token, "guide"));
            case "GET /v1/guide/appointments/{id}/checkin" -> {
                Item a = appointment(role(token, "guide"), id);
                Map<Integer, Boolean> done = checkins.getOrDefault(id, Map.of());
                yield a.paxIds.stream().map(p -> obj("pax", pax(byId(p), false), "isChecked", done.getOrDefault(p, false)))
                        .collect(Collectors.toList());
            }
            case "PUT /v1/guide/appointments/{id}/checkin" -> {
                Item a = appointment(role(token, "guide"), id);
                List<Check> list = GSON.fromJson(body, new TypeToken<List<Check>>() {}.getType());
                if (list == null) throw new JsonSyntaxException("empty body");
                for (Check c : list)
                    if (c.pax == null || !a.paxIds.contains(c.pax.id))
                        throw new Fail(422, "Passenger is not in this appointment", "Passageiro não faz parte deste serviço");
                for (Check c : list) checkins.computeIfAbsent(id, k -> new HashMap<>()).put(c.pax.id, c.isChecked);
                yield null;
            }
            case "GET /v1/passengers" -> guidePaxes(role(token, "guide")).stream().map(p -> obj("id", p.id,
                    "username", p.username, "name", p.name, "email", p.username, "phone", p.phone,
                    "document", p.document_cpf, "type", "passenger", "birthdate", p.birthdate,
                    "observations", observations(p))).collect(Collectors.toList());
            case "POST /v1/guide/observations" -> {
                Account g = role(token, "guide");
                ObsBody o = parse(body, ObsBody.class);
                find(guidePaxes(g), p -> p.id == o.paxId, "passenger");
                Obs n = new Obs();
                n.id = nextId++;
                n.guideId = g.id;
                n.paxId = o.paxId;
                n.text = text(o.text);
                db.observations.add(n);
                yield null;
            }
            default -> throw new Fail(404, "Not found", "Não encontrado");
        };
    }

    // Accounts and sessions

    private Account account(String token) {
        Account a = token == null ? null : sessions.get(token);
        if (a == null) throw new Fail(401, "Missing or unknown token, please log in again", "Sessão inválida, faça o login novamente");
        return a;
    }

    private Account role(String token, String role) {
        Account a = account(token);
        if (!role.equals(a.role)) throw new Fail(403, "Not allowed for this account", "Acesso não permitido para esta conta");
        return a;
    }

    private Object login(LoginBody l) {
        String phone = digits(l.phone);
        Account p = db.accounts.stream().filter(a -> "passenger".equals(a.role) && !phone.isEmpty()
                        && phone.equals(digits(a.phone)) && tripOf(a).prefix.equalsIgnoreCase(String.valueOf(l.prefix).trim())
                        && tripOf(a).locator.equalsIgnoreCase(String.valueOf(l.locator).trim()))
                .findFirst().orElseThrow(() -> new Fail(401, "Locator or phone number not found", "Localizador ou telefone não encontrado"));
        return session(p, null);
    }

    private Object guideLogin(LoginBody l) {
        Account g = db.accounts.stream().filter(a -> "guide".equals(a.role) && a.username.equalsIgnoreCase(String.valueOf(l.username).trim())
                        && a.password.equals(l.password))
                .findFirst().orElseThrow(() -> new Fail(401, "Wrong username or password", "Usuário ou senha incorretos"));
        if (blank(l.vehicle) || blank(l.category) || blank(l.licensePlate))
            throw new Fail(422, "Vehicle, category and license plate are required", "Veículo, categoria e placa são obrigatórios");
        g.vehicle = l.vehicle;
        g.category = l.category;
        g.licensePlate = l.licensePlate;
        return session(g, obj("username", g.username, "vehicle", g.vehicle, "category", g.category, "licensePlate", g.licensePlate));
    }

    private Object session(Account a, Object login) {
        String token = UUID.randomUUID().toString();
        sessions.put(token, a);
        return obj("token", token, "login", login, "user", user(a));
    }

    private Object changePassword(Account a, Passwords p) {
        if (!a.password.equals(p.password))
            throw new Fail(422, "The current password is wrong", "A senha atual está incorreta");
        if (blank(p.new_password) || !p.new_password.equals(p.new_password2))
            throw new Fail(422, "The new passwords must be filled in and match", "As novas senhas devem ser preenchidas e iguais");
        a.password = p.new_password;
        return null;
    }

    private Object saveProfile(Account a, Profile p) {
        if (p.username != null) a.username = p.username;
        if (p.name != null) a.name = p.name;
        if (p.birthdate != null) a.birthdate = p.birthdate;
        return user(a);
    }

    private Object device(Account a, String method, Device d) {
        if (!method.equals("POST") && !a.devices.contains(d.token))
            throw new Fail(404, "Unknown device token", "Dispositivo não encontrado");
        if (method.equals("DELETE")) {
            a.devices.remove(d.token);
            return null;
        }
        String add = method.equals("POST") ? d.token : d.newToken;
        if (blank(add)) throw new Fail(422, "The device token is required", "O token do dispositivo é obrigatório");
        a.devices.remove(d.token);
        a.devices.add(add);
        return null;
    }

    // Trips, packages and purchases

    private Trip tripOf(Account p) {
        return find(db.trips, t -> p.tripId != null && t.id == p.tripId, "trip");
    }

    private Account byId(int id) {
        return find(db.accounts, a -> a.id == id, "passenger");
    }

    private List<Account> guidePaxes(Account g) {
        return db.accounts.stream().filter(a -> "passenger".equals(a.role) && tripOf(a).guideId == g.id).collect(Collectors.toList());
    }

    private List<String> names(List<Integer> ids) {
        return ids.stream().map(i -> byId(i).name).collect(Collectors.toList());
    }

    /** The trip's events plus the packages bought for its passengers, by date. */
    private List<Item> eventsOf(Trip t) {
        List<Item> list = new ArrayList<>(t.events);
        for (Purchase pu : db.purchases) {
            if (byId(pu.buyerId).tripId != t.id) continue;
            Pkg k = find(db.packages, x -> x.id == pu.packageId, "package");
            Item e = new Item();
            e.id = pu.id;
            e.name = k.title;
            e.description = k.description;
            e.city = k.city;
            e.startDate = pu.date;
            e.paxIds = pu.paxIds;
            list.add(e);
        }
        list.sort(Comparator.comparing(e -> e.startDate));
        return list;
    }

    private Object trip(Account p) {
        Trip t = tripOf(p);
        List<Object> hotels = t.accomodations.stream().filter(h -> h.paxIds.contains(p.id)).map(h -> obj("id", h.id,
                "name", h.name, "phone", h.phone, "address", h.address, "startDate", h.startDate, "endDate", h.endDate,
                "passengers", names(h.paxIds))).collect(Collectors.toList());
        List<Object> events = eventsOf(t).stream().filter(e -> e.paxIds.contains(p.id)).map(e -> obj("id", e.id,
                "name", e.name, "description", e.description, "startDate", e.startDate, "showUpAt", e.showUpAt,
                "flight", e.flight, "passengers", names(e.paxIds))).collect(Collectors.toList());
        return obj("startDate", t.startDate, "endDate", t.endDate, "accomodations", hotels, "events", events);
    }

    private Object guideTrip(Account g, String locator) {
        Trip t = find(db.trips, x -> x.guideId == g.id && (locator.equalsIgnoreCase(x.prefix + x.locator)
                || locator.equalsIgnoreCase(x.locator)), "trip");
        List<Item> items = new ArrayList<>(t.accomodations);
        items.addAll(eventsOf(t));
        items.sort(Comparator.comparing(e -> e.startDate));
        return obj("events", items.stream().map(e -> obj("id", e.id, "name", e.name,
                "description", e.description != null ? e.description : e.address, "startDate", e.startDate,
                "endDate", e.endDate, "city", e.city, "state", e.state, "showUpAt", e.showUpAt, "flight", e.flight))
                .collect(Collectors.toList()));
    }

    private Object buy(Account buyer, int pkgId, Buy b, boolean byGuide) {
        Pkg k = find(db.packages, x -> x.id == pkgId, "package");
        if (b.toDate == null) throw new Fail(422, "Choose a date", "Escolha uma data");
        LocalDate day = day(b.toDate);
        if (day.isBefore(LocalDate.now())) throw new Fail(422, "That date has already passed", "A data escolhida já passou");
        for (Range r : k.invalidDates)
            if (!day.isBefore(day(r.startDate)) && !day.isAfter(day(r.endDate)))
                throw new Fail(422, "The package is not available on that date", "O pacote não está disponível nesta data");
        String form = String.valueOf(b.paymentForm);
        if (byGuide ? !List.of("cash", "creditCard", "debit").contains(form) : !form.equals("creditCard"))
            throw new Fail(422, "Payment form not accepted", "Forma de pagamento não aceita");
        if (form.equals("creditCard")) checkCard(b.creditCard);
        List<Integer> ids = b.group == null || b.group.isEmpty() ? List.of(buyer.id)
                : b.group.stream().map(r -> r.id).distinct().collect(Collectors.toList());
        for (int id : ids)
            if (db.accounts.stream().noneMatch(a -> a.id == id && "passenger".equals(a.role) && a.tripId.equals(buyer.tripId)))
                throw new Fail(422, "Every passenger must be in the buyer's booking", "Todos os passageiros devem ser da reserva do comprador");
        Purchase pu = new Purchase();
        pu.id = nextId++;
        pu.packageId = k.id;
        pu.buyerId = buyer.id;
        pu.date = b.toDate;
        pu.paxIds = ids;
        pu.paymentForm = form;
        db.purchases.add(pu);
        return null;
    }

    private static void checkCard(Card c) {
        if (c == null || blank(c.holder_name) || blank(c.holder_document))
            throw new Fail(422, "Fill in the card holder's name and document", "Preencha o nome e o documento do titular");
        if (c.card_number == null || !c.card_number.matches("\\d{13,19}") || !luhn(c.card_number))
            throw new Fail(422, "Invalid card number", "Número do cartão inválido");
        if (c.card_cvv == null || !c.card_cvv.matches("\\d{3,4}"))
            throw new Fail(422, "Invalid security code", "Código de segurança inválido");
        if (c.card_duedate == null || !c.card_duedate.matches("(0[1-9]|1[0-2])\\d\\d") || YearMonth.of(
                2000 + Integer.parseInt(c.card_duedate.substring(2)), Integer.parseInt(c.card_duedate.substring(0, 2))).isBefore(YearMonth.now()))
            throw new Fail(422, "Invalid or expired due date", "Validade do cartão inválida ou vencida");
    }

    static boolean luhn(String n) {
        int sum = 0;
        for (int i = 0; i < n.length(); i++) {
            int d = n.charAt(n.length() - 1 - i) - '0';
            if (i % 2 == 1 && (d *= 2) > 9) d -= 9;
            sum += d;
        }
        return sum % 10 == 0;
    }

    // Guide side

    private Object position(Account p) {
        Account g = byId(tripOf(p).guideId);
        if (g.latitude == null)
            throw new Fail(404, "The guide has not shared a position yet", "O guia ainda não compartilhou a localização");
        return obj("name", g.name, "vehicle", g.vehicle, "category", g.category, "licensePlate", g.licensePlate,
                "latitude", g.latitude, "longitude", g.longitude, "updatedAt", g.updatedAt);
    }

    private Object postMessages(Account g, Post p) {
        String text = text(p.text);
        if (p.users == null || p.users.length == 0)
            throw new Fail(422, "Choose at least one passenger", "Escolha ao menos um passageiro");
        List<Account> mine = guidePaxes(g);
        for (int u : p.users) find(mine, a -> a.id == u, "passenger");
        for (int u : p.users) {
            Msg x = new Msg();
            x.id = nextId++;
            x.guideId = g.id;
            x.toId = u;
            x.text = text;
            x.status = "sent";
            x.createdAt = new Date();
            db.messages.add(x);
        }
        return null;
    }

    private List<Trip> guideTrips(Account g) {
        return db.trips.stream().filter(t -> t.guideId == g.id).collect(Collectors.toList());
    }

    private Item appointment(Account g, int id) {
        return find(guideTrips(g).stream().flatMap(t -> eventsOf(t).stream()).collect(Collectors.toList()), e -> e.id == id, "appointment");
    }

    private Object appointments(Account g) {
        List<Object> list = new ArrayList<>();
        for (Trip t : guideTrips(g))
            for (Item e : eventsOf(t))
                list.add(obj("id", e.id, "dateTime", e.startDate, "showUpDateTime", e.showUpAt, "fk_codItemEscala", e.id,
                        "events", List.of(obj("id", e.id, "dateTime", e.startDate,
                                "service", obj("id", e.id, "name", e.name, "description", e.description),
                                "group", e.paxIds.stream().map(p -> pax(byId(p), false)).collect(Collectors.toList()),
                                "fk_nroOS", t.id, "flight", e.flight, "showUpAt", e.showUpAt))));
        return obj("appointments", list, "allGroup", guidePaxes(g).stream().map(p -> pax(p, true)).collect(Collectors.toList()));
    }

    // JSON shapes

    private Object user(Account a) {
        List<Account> group = "guide".equals(a.role) ? guidePaxes(a)
                : db.accounts.stream().filter(x -> a.tripId.equals(x.tripId)).collect(Collectors.toList());
        return obj("id", a.id, "name", a.name, "username", a.username, "phone", a.phone, "document_cpf", a.document_cpf,
                "document_rg", a.document_rg, "birthdate", a.birthdate, "identifier", a.identifier,
                "group", group.stream().map(p -> pax(p, false)).collect(Collectors.toList()));
    }

    private Map<String, Object> pax(Account p, boolean full) {
        Trip t = tripOf(p);
        Map<String, Object> m = obj("id", p.id, "name", p.name, "locator", t.prefix + t.locator);
        if (full) {
            m.put("observations", observations(p));
            m.put("messages", db.messages.stream().filter(x -> x.toId == p.id).map(this::msg).collect(Collectors.toList()));
        }
        return m;
    }

    /** Readable both as AnnouncementJSON (createdAt, fromGuide, to as Passenger) and as model.Message (dateTime, to as Pax). */
    private Object msg(Msg x) {
        Account g = byId(x.guideId);
        return obj("id", x.id, "text", x.text, "status", x.status, "createdAt", x.createdAt, "dateTime", x.createdAt,
                "fromGuide", obj("id", String.valueOf(g.id), "name", g.name), "to", passenger(byId(x.toId)));
    }

    private Object passenger(Account p) {
        Map<String, Object> m = pax(p, false);
        m.put("username", p.username);
        m.put("document", p.document_cpf);
        return m;
    }

    private List<Object> observations(Account p) {
        return db.observations.stream().filter(o -> o.paxId == p.id).map(o -> {
            Account g = byId(o.guideId);
            return obj("id", String.valueOf(o.id), "text", o.text, "pax", passenger(p),
                    "from", obj("id", g.id, "name", g.name, "username", g.username, "group", List.of()));
        }).collect(Collectors.toList());
    }

    // Helpers

    private static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    private static <T> T parse(String body, Class<T> type) {
        T t = GSON.fromJson(body, type);
        if (t == null) throw new JsonSyntaxException("empty body");
        return t;
    }

    private static <T> T find(List<T> list, Predicate<T> p, String what) {
        return list.stream().filter(p).findFirst().orElseThrow(() -> new Fail(404, "Unknown " + what, switch (what) {
            case "package" -> "Pacote não encontrado";
            case "announcement" -> "Aviso não encontrado";
            case "trip" -> "Viagem não encontrada";
            case "appointment" -> "Serviço não encontrado";
            default -> "Passageiro não encontrado";
        }));
    }

    private static String text(String s) {
        if (blank(s)) throw new Fail(422, "The text is required", "O texto é obrigatório");
        return s;
    }

    private static boolean blank(String s) {
        return s == null || s.trim().isEmpty();
    }

    private static String digits(String s) {
        return s == null ? "" : s.replaceAll("\\D", "");
    }

    private static LocalDate day(Date d) {
        return d.toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
    }
}
