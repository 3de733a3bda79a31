/*
 * Stand-in for the ADS X-Road server: not the real service. The in-memory address register that
 * every endpoint of the stand-in answers from, seeded from register.xml at start.
 */
package ee.belbevia.stub.ads;

import ee.talvotix.ads.objsalv.ADSobjsalv;
import ee.talvotix.ads.objsalv.AdsTaseType;
import ee.talvotix.ads.poi.ADSpoimuudatusedResponse;
import ee.talvotix.aks.knrmuudatused.KNRnimeobjektiMuudatusedV1Response;

import jakarta.xml.bind.JAXB;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import org.locationtech.jts.geom.Coordinate;
import org.locationtech.jts.geom.Geometry;
import org.locationtech.jts.geom.GeometryFactory;
import org.locationtech.jts.geom.Point;
import org.locationtech.jts.io.ParseException;
import org.locationtech.jts.io.WKTReader;

import java.lang.reflect.Method;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import java.util.stream.Stream;

final class Register {

    /**
     * One saved version of an ADS object, in the shape ADSobjsalv.Objekt has.
     */
    static final class Objekt {
        final long logId;
        final LocalDateTime aeg;
        final boolean uus;
        final long adobId;
        final String adsOid;
        final ADSobjsalv.Objekt sisend;
        final List<Aadress> aadressid = new ArrayList<>();

        Objekt(long logId, boolean uus, String adsOid, ADSobjsalv.Objekt sisend) {
            this.logId = logId;
            this.aeg = LocalDateTime.now();
            this.uus = uus;
            this.adobId = logId;
            this.adsOid = adsOid;
            this.sisend = sisend;
        }

        boolean suletud() {
            return sisend.getKehtivuseLopp() != null && !sisend.getKehtivuseLopp().isAfter(LocalDate.now());
        }

        Aadress esimene() {
            return aadressid.get(0);
        }
    }

    /**
     * An address of a saved object with what the register gives it.
     */
    static final class Aadress {
        final Objekt objekt;
        final ADSobjsalv.Objekt.Aadressid.Aadress sisend;
        long adrId;
        /** Whether this save brought the address into the register. */
        boolean uus;
        final String koodAadress;
        final String taisAadress;
        final String lahiAadress;

        Aadress(Objekt objekt, ADSobjsalv.Objekt.Aadressid.Aadress sisend) {
            this.objekt = objekt;
            this.sisend = sisend;
            this.koodAadress = koodid(8);
            this.taisAadress = nimed(1, 8);
            this.lahiAadress = nimed(4, 8);
        }

        AdsTaseType tase(int tase) {
            return switch (tase) {
                case 1 -> sisend.getAdsTase1();
                case 2 -> sisend.getAdsTase2();
                case 3 -> sisend.getAdsTase3();
                case 4 -> sisend.getAdsTase4();
                case 5 -> sisend.getAdsTase5();
                case 6 -> sisend.getAdsTase6();
                case 7 -> sisend.getAdsTase7();
                default -> sisend.getAdsTase8();
            };
        }

        /**
         * The level codes from level 1 down to kuni, one after another.
         */
        String koodid(int kuni) {
            return tasemed(1, kuni).map(AdsTaseType::getKood).filter(Objects::nonNull).collect(Collectors.joining());
        }

        Stream<AdsTaseType> tasemed(int alates, int kuni) {
            return IntStream.rangeClosed(alates, kuni).mapToObj(this::tase).filter(Objects::nonNull);
        }

        /**
         * The level names from alates down to kuni, comma-separated; a name with its kind where
         * one is given.
         */
        String nimed(int alates, int kuni) {
            return tasemed(alates, kuni).map(t -> t.getNimetusLiigiga() != null ? t.getNimetusLiigiga() : t.getNimetus())
                    .filter(Objects::nonNull).collect(Collectors.joining(", "));
        }

        Double x() {
            return sisend.getPunktX();
        }

        Double y() {
            return sisend.getPunktY();
        }

        /**
         * The address point for WKT: in L-EST97 punktX is the northing and punktY the easting,
         * and WKT gives the easting first. Null when the address has no point.
         */
        Point punkt() {
            return x() == null || y() == null ? null : new GeometryFactory().createPoint(new Coordinate(y(), x()));
        }
    }

    /**
     * A level 1–3 unit or a level-6 name that a save brought in (uus) or renamed.
     */
    record Yksus(Aadress aadress, int tase, boolean uus) {
        AdsTaseType taseType() {
            return aadress.tase(tase);
        }
    }

    /**
     * The seed file: objects saved at start, and the POI and place-name records.
     */
    @XmlRootElement(name = "register")
    @XmlAccessorType(XmlAccessType.FIELD)
    static final class Seed {
        @XmlElement(name = "objekt")
        List<ADSobjsalv.Objekt> objektid = new ArrayList<>();
        @XmlElement(name = "poi")
        List<ADSpoimuudatusedResponse.PoimuudatusedTulem.Muudatus> poid = new ArrayList<>();
        @XmlElement(name = "nimeobjekt")
        List<KNRnimeobjektiMuudatusedV1Response.NimeobjektiMuudatusedTulem.Muudatus> nimeobjektid = new ArrayList<>();
    }

    /** Every saved version, oldest first; read while a save may be adding to it. */
    final List<Objekt> versioonid = new CopyOnWriteArrayList<>();
    final List<Yksus> yksused = new CopyOnWriteArrayList<>();
    final List<ADSpoimuudatusedResponse.PoimuudatusedTulem.Muudatus> poid;
    final List<KNRnimeobjektiMuudatusedV1Response.NimeobjektiMuudatusedTulem.Muudatus> nimeobjektid;
    private final Map<String, Long> adrIdByKoodAadress = new HashMap<>();
    private final Map<String, String> yksuseNimed = new HashMap<>();
    private long logId;

    Register(Seed seed) {
        poid = seed.poid;
        nimeobjektid = seed.nimeobjektid;
        seed.objektid.forEach(o -> salvesta(o));
    }

    static Register seeded() {
        return new Register(JAXB.unmarshal(Register.class.getResource("/register.xml"), Seed.class));
    }

    /**
     * Saves an object: a new adsOid when none is given, a new version of a known one. Each save
     * takes the next logId.
     */
    synchronized Objekt salvesta(ADSobjsalv.Objekt sisend) {
        logId++;
        String adsOid = sisend.getAdsOid() != null ? sisend.getAdsOid()
                : sisend.getObjektiLiik().value() + String.format("%08d", logId);
        Objekt objekt = new Objekt(logId, viimane(adsOid) == null, adsOid, sisend);
        for (ADSobjsalv.Objekt.Aadressid.Aadress a : sisend.getAadressid().getAadresses()) {
            Aadress aadress = new Aadress(objekt, a);
            aadress.uus = !adrIdByKoodAadress.containsKey(aadress.koodAadress);
            aadress.adrId = adrIdByKoodAadress.computeIfAbsent(aadress.koodAadress, k -> (long) adrIdByKoodAadress.size() + 1);
            objekt.aadressid.add(aadress);
            for (int tase : new int[] {1, 2, 3, 6}) {
                AdsTaseType t = aadress.tase(tase);
                if (t != null && t.getKood() != null) {
                    String vana = yksuseNimed.put(tase + ":" + t.getKood(), t.getNimetus());
                    if (vana == null || !vana.equals(t.getNimetus())) {
                        yksused.add(new Yksus(aadress, tase, vana == null));
                    }
                }
            }
        }
        versioonid.add(objekt);
        return objekt;
    }

    Objekt viimane(String adsOid) {
        Objekt leitud = null;
        for (Objekt o : versioonid) {
            if (o.adsOid.equals(adsOid)) {
                leitud = o;
            }
        }
        return leitud;
    }

    /**
     * The newest version of every object.
     */
    List<Objekt> objektid() {
        Map<String, Objekt> viimased = new LinkedHashMap<>();
        versioonid.forEach(o -> viimased.put(o.adsOid, o));
        return new ArrayList<>(viimased.values());
    }

    /**
     * The addresses of the newest versions, one per adrId.
     */
    List<Aadress> aadressid() {
        Map<Long, Aadress> aadressid = new LinkedHashMap<>();
        objektid().forEach(o -> o.aadressid.forEach(a -> aadressid.put(a.adrId, a)));
        return new ArrayList<>(aadressid.values());
    }

    /**
     * A change feed: the entries with a logId greater than logId, changed since muudetudAlates or
     * in the last muudetudPaevad days, oldest first, at most maxarv.
     */
    static <T> List<T> muudatused(List<T> kanded, Function<T, Long> logIdOf, Function<T, LocalDateTime> aegOf,
                                  Long logId, LocalDate muudetudAlates, Integer muudetudPaevad, Long maxarv) {
        LocalDate alates = muudetudAlates != null ? muudetudAlates
                : muudetudPaevad != null ? LocalDate.now().minusDays(muudetudPaevad) : null;
        return kanded.stream()
                .filter(k -> logId == null || logIdOf.apply(k) > logId)
                .filter(k -> alates == null || !aegOf.apply(k).toLocalDate().isBefore(alates))
                .sorted((a, b) -> Long.compare(logIdOf.apply(a), logIdOf.apply(b)))
                .limit(maxarv != null ? maxarv : Long.MAX_VALUE)
                .collect(Collectors.toList());
    }

    /**
     * The geometry of a WKT text; null when the text is not WKT.
     */
    static Geometry kuju(String wkt) {
        try {
            return new WKTReader().read(wkt);
        } catch (ParseException | RuntimeException e) {
            return null;
        }
    }

    /**
     * Copies the address levels into target's setAdsTase1…8, each into the AdsTaseType of the
     * target's own package.
     */
    static <T> T tasemed(T target, Aadress aadress, int alates, int kuni) {
        try {
            for (int i = alates; i <= kuni; i++) {
                int tase = i;
                AdsTaseType t = aadress.tase(tase);
                if (t == null) {
                    continue;
                }
                Method set = Stream.of(target.getClass().getMethods())
                        .filter(m -> m.getName().equals("setAdsTase" + tase)).findFirst().orElseThrow();
                Class<?> tyyp = set.getParameterTypes()[0];
                Object v = tyyp.getConstructor().newInstance();
                tyyp.getMethod("setKood", String.class).invoke(v, t.getKood());
                tyyp.getMethod("setNimetus", String.class).invoke(v, t.getNimetus());
                tyyp.getMethod("setNimetusLiigiga", String.class).invoke(v, t.getNimetusLiigiga());
                set.invoke(target, v);
            }
            return target;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
