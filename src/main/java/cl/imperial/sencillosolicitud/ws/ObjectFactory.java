/*
 * Registers the XML element names of one web-service namespace with JAXB and hands out the beans
 * and element wrappers that carry its requests, responses, results and nested records. JAXB finds
 * the class through its registry annotation and reads each annotated method to learn which element
 * name maps to which Java type. The no-argument methods create empty beans, and the one-argument
 * overloads wrap a filled bean as a named element for marshalling. Each QName constant feeds
 * exactly one wrapper method, and WebFaultInfo is the one type reachable under two element names.
 * The class holds no mutable state.
 */
package cl.imperial.sencillosolicitud.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private static final QName _GrabaenviobanIns_QNAME = new QName("http://ws.sencillosolicitud.imperial.cl/sencillosolicitud", "grabaenviobanIns");
    private static final QName _GrabaenviobanInsResponse_QNAME = new QName("http://ws.sencillosolicitud.imperial.cl/sencillosolicitud", "grabaenviobanInsResponse");
    private static final QName _GrabaenviobanInsResult_QNAME = new QName("http://ws.sencillosolicitud.imperial.cl/sencillosolicitud", "grabaenviobanInsResult");
    private static final QName _GrabaenviobanInsSolicitud_QNAME = new QName("http://ws.sencillosolicitud.imperial.cl/sencillosolicitud", "grabaenviobanInsSolicitud");
    private static final QName _TraedenmonBcaSolicitud_QNAME = new QName("http://ws.sencillosolicitud.imperial.cl/sencillosolicitud", "traedenmonBcaSolicitud");
    private static final QName _MantusuariosearchBcaSolicitud_QNAME = new QName("http://ws.sencillosolicitud.imperial.cl/sencillosolicitud", "mantusuariosearchBcaSolicitud");
    /**
     * The constants are not grouped by operation, and the traesolicitudcjBca names are spread
     * across this block and the later one. Search by name rather than by position when adding or
     * removing an element, and keep each constant paired with its wrapper method.
     */
    private static final QName _TraesolicitudcjBcaVoucher_QNAME = new QName("http://ws.sencillosolicitud.imperial.cl/sencillosolicitud", "traesolicitudcjBcaVoucher");
    private static final QName _MantusuariosearchBcaResponse_QNAME = new QName("http://ws.sencillosolicitud.imperial.cl/sencillosolicitud", "mantusuariosearchBcaResponse");
    private static final QName _MantusuariosearchBcaResult_QNAME = new QName("http://ws.sencillosolicitud.imperial.cl/sencillosolicitud", "mantusuariosearchBcaResult");
    /**
     * Each operation follows one naming pattern: a base element, its Response, its Result, and one
     * or more payload elements such as Solicitud, Voucher or Bandeja, each bound to a class of the
     * same name.
     */
    private static final QName _MantusuariosearchBca_QNAME = new QName("http://ws.sencillosolicitud.imperial.cl/sencillosolicitud", "mantusuariosearchBca");
    private static final QName _TraedenmonBcaResult_QNAME = new QName("http://ws.sencillosolicitud.imperial.cl/sencillosolicitud", "traedenmonBcaResult");
    private static final QName _TraedenmonBcaResponse_QNAME = new QName("http://ws.sencillosolicitud.imperial.cl/sencillosolicitud", "traedenmonBcaResponse");
    private static final QName _TraedenmonBca_QNAME = new QName("http://ws.sencillosolicitud.imperial.cl/sencillosolicitud", "traedenmonBca");
    private static final QName _BuscausuariosvaBcaSolicitud_QNAME = new QName("http://ws.sencillosolicitud.imperial.cl/sencillosolicitud", "buscausuariosvaBcaSolicitud");
    private static final QName _BuscausuariosvaBcaResult_QNAME = new QName("http://ws.sencillosolicitud.imperial.cl/sencillosolicitud", "buscausuariosvaBcaResult");
    private static final QName _BuscausuariosvaBcaResponse_QNAME = new QName("http://ws.sencillosolicitud.imperial.cl/sencillosolicitud", "buscausuariosvaBcaResponse");
    private static final QName _BuscausuariosvaBca_QNAME = new QName("http://ws.sencillosolicitud.imperial.cl/sencillosolicitud", "buscausuariosvaBca");
    private static final QName _BuscaultimovoucherBcaVoucher_QNAME = new QName("http://ws.sencillosolicitud.imperial.cl/sencillosolicitud", "buscaultimovoucherBcaVoucher");
    private static final QName _BuscaultimovoucherBcaResult_QNAME = new QName("http://ws.sencillosolicitud.imperial.cl/sencillosolicitud", "buscaultimovoucherBcaResult");
    private static final QName _BuscaultimovoucherBcaResponse_QNAME = new QName("http://ws.sencillosolicitud.imperial.cl/sencillosolicitud", "buscaultimovoucherBcaResponse");
    private static final QName _BuscaultimovoucherBca_QNAME = new QName("http://ws.sencillosolicitud.imperial.cl/sencillosolicitud", "buscaultimovoucherBca");
    private static final QName _BuscaempresaxestacionBcaSolicitud_QNAME = new QName("http://ws.sencillosolicitud.imperial.cl/sencillosolicitud", "buscaempresaxestacionBcaSolicitud");
    private static final QName _BuscaempresaxestacionBcaResult_QNAME = new QName("http://ws.sencillosolicitud.imperial.cl/sencillosolicitud", "buscaempresaxestacionBcaResult");
    private static final QName _BuscaempresaxestacionBcaResponse_QNAME = new QName("http://ws.sencillosolicitud.imperial.cl/sencillosolicitud", "buscaempresaxestacionBcaResponse");
    private static final QName _BuscabanusutieBcaResult_QNAME = new QName("http://ws.sencillosolicitud.imperial.cl/sencillosolicitud", "buscabanusutieBcaResult");
    private static final QName _BuscabanusutieBcaResponse_QNAME = new QName("http://ws.sencillosolicitud.imperial.cl/sencillosolicitud", "buscabanusutieBcaResponse");
    private static final QName _BuscabanusutieBcaBandeja_QNAME = new QName("http://ws.sencillosolicitud.imperial.cl/sencillosolicitud", "buscabanusutieBcaBandeja");
    /**
     * webFaultInfo and faultinfo, declared below, have different names but are both
     * mapped to WebFaultInfo. Keep both constants for as long as either fault factory method
     * exists.
     */
    private static final QName _WebFaultInfo_QNAME = new QName("http://ws.sencillosolicitud.imperial.cl/sencillosolicitud", "webFaultInfo");
    private static final QName _TraesolicitudcjBcaEfectivo_QNAME = new QName("http://ws.sencillosolicitud.imperial.cl/sencillosolicitud", "traesolicitudcjBcaEfectivo");
    private static final QName _Faultinfo_QNAME = new QName("http://ws.sencillosolicitud.imperial.cl/sencillosolicitud", "faultinfo");
    private static final QName _TraesolicitudcjBcaResult_QNAME = new QName("http://ws.sencillosolicitud.imperial.cl/sencillosolicitud", "traesolicitudcjBcaResult");
    private static final QName _TraesolicitudcjBcaResponse_QNAME = new QName("http://ws.sencillosolicitud.imperial.cl/sencillosolicitud", "traesolicitudcjBcaResponse");
    private static final QName _TraesolicitudcjBcaSaldo_QNAME = new QName("http://ws.sencillosolicitud.imperial.cl/sencillosolicitud", "traesolicitudcjBcaSaldo");
    private static final QName _TraesolicitudcjBcaDocumento_QNAME = new QName("http://ws.sencillosolicitud.imperial.cl/sencillosolicitud", "traesolicitudcjBcaDocumento");
    private static final QName _TraesolicitudcjBca_QNAME = new QName("http://ws.sencillosolicitud.imperial.cl/sencillosolicitud", "traesolicitudcjBca");
    private static final QName _BuscabanusutieBca_QNAME = new QName("http://ws.sencillosolicitud.imperial.cl/sencillosolicitud", "buscabanusutieBca");
    private static final QName _BuscaempresaxestacionBca_QNAME = new QName("http://ws.sencillosolicitud.imperial.cl/sencillosolicitud", "buscaempresaxestacionBca");

    /**
     * JAXB instantiates the registry reflectively, so the public no-argument constructor must
     * stay. Nothing needs setting up here, because the only fields are the static QName constants.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a fresh, empty bean on every call, never a shared one, so callers can fill its
     * fields without affecting other requests. The overload taking a BuscabanusutieBca does
     * something different: it wraps an existing bean as a named XML element and creates no bean.
     */
    public BuscabanusutieBca createBuscabanusutieBca() {
        return new BuscabanusutieBca();
    }

    /**
     * Like every no-argument factory here, this only calls the public constructor, so any field
     * defaults come from the bean class itself and not from this registry.
     */
    public BuscabanusutieBcaBandeja createBuscabanusutieBcaBandeja() {
        return new BuscabanusutieBcaBandeja();
    }

    public BuscabanusutieBcaResponse createBuscabanusutieBcaResponse() {
        return new BuscabanusutieBcaResponse();
    }

    public BuscabanusutieBcaResult createBuscabanusutieBcaResult() {
        return new BuscabanusutieBcaResult();
    }

    public BuscaempresaxestacionBca createBuscaempresaxestacionBca() {
        return new BuscaempresaxestacionBca();
    }

    public BuscaempresaxestacionBcaResponse createBuscaempresaxestacionBcaResponse() {
        return new BuscaempresaxestacionBcaResponse();
    }

    public BuscaempresaxestacionBcaResult createBuscaempresaxestacionBcaResult() {
        return new BuscaempresaxestacionBcaResult();
    }

    public BuscaempresaxestacionBcaSolicitud createBuscaempresaxestacionBcaSolicitud() {
        return new BuscaempresaxestacionBcaSolicitud();
    }

    public BuscaultimovoucherBca createBuscaultimovoucherBca() {
        return new BuscaultimovoucherBca();
    }

    public BuscaultimovoucherBcaResponse createBuscaultimovoucherBcaResponse() {
        return new BuscaultimovoucherBcaResponse();
    }

    public BuscaultimovoucherBcaResult createBuscaultimovoucherBcaResult() {
        return new BuscaultimovoucherBcaResult();
    }

    public BuscaultimovoucherBcaVoucher createBuscaultimovoucherBcaVoucher() {
        return new BuscaultimovoucherBcaVoucher();
    }

    public BuscausuariosvaBca createBuscausuariosvaBca() {
        return new BuscausuariosvaBca();
    }

    public BuscausuariosvaBcaResponse createBuscausuariosvaBcaResponse() {
        return new BuscausuariosvaBcaResponse();
    }

    public BuscausuariosvaBcaResult createBuscausuariosvaBcaResult() {
        return new BuscausuariosvaBcaResult();
    }

    public BuscausuariosvaBcaSolicitud createBuscausuariosvaBcaSolicitud() {
        return new BuscausuariosvaBcaSolicitud();
    }

    /**
     * Only one bean factory exists for the fault type even though two element names map to it. The
     * element name is chosen later, by which of the two wrapper methods receives the bean.
     */
    public WebFaultInfo createWebFaultInfo() {
        return new WebFaultInfo();
    }

    /**
     * The grabaenviobanIns family uses Ins as its base element name where the other families use
     * Bca. Class names follow element names exactly, so renaming one means renaming the class, the
     * constant and the annotation together.
     */
    public GrabaenviobanIns createGrabaenviobanIns() {
        return new GrabaenviobanIns();
    }

    public GrabaenviobanInsResponse createGrabaenviobanInsResponse() {
        return new GrabaenviobanInsResponse();
    }

    public GrabaenviobanInsResult createGrabaenviobanInsResult() {
        return new GrabaenviobanInsResult();
    }

    public GrabaenviobanInsSolicitud createGrabaenviobanInsSolicitud() {
        return new GrabaenviobanInsSolicitud();
    }

    public MantusuariosearchBca createMantusuariosearchBca() {
        return new MantusuariosearchBca();
    }

    public MantusuariosearchBcaResponse createMantusuariosearchBcaResponse() {
        return new MantusuariosearchBcaResponse();
    }

    public MantusuariosearchBcaResult createMantusuariosearchBcaResult() {
        return new MantusuariosearchBcaResult();
    }

    public MantusuariosearchBcaSolicitud createMantusuariosearchBcaSolicitud() {
        return new MantusuariosearchBcaSolicitud();
    }

    public TraedenmonBca createTraedenmonBca() {
        return new TraedenmonBca();
    }

    public TraedenmonBcaResponse createTraedenmonBcaResponse() {
        return new TraedenmonBcaResponse();
    }

    public TraedenmonBcaResult createTraedenmonBcaResult() {
        return new TraedenmonBcaResult();
    }

    public TraedenmonBcaSolicitud createTraedenmonBcaSolicitud() {
        return new TraedenmonBcaSolicitud();
    }

    public TraesolicitudcjBca createTraesolicitudcjBca() {
        return new TraesolicitudcjBca();
    }

    /**
     * The traesolicitudcjBca family is the only one with several payload elements: Documento,
     * Efectivo, Saldo and Voucher. Each has its own factory, its own class and its own element
     * name.
     */
    public TraesolicitudcjBcaDocumento createTraesolicitudcjBcaDocumento() {
        return new TraesolicitudcjBcaDocumento();
    }

    public TraesolicitudcjBcaEfectivo createTraesolicitudcjBcaEfectivo() {
        return new TraesolicitudcjBcaEfectivo();
    }

    public TraesolicitudcjBcaResponse createTraesolicitudcjBcaResponse() {
        return new TraesolicitudcjBcaResponse();
    }

    public TraesolicitudcjBcaResult createTraesolicitudcjBcaResult() {
        return new TraesolicitudcjBcaResult();
    }

    public TraesolicitudcjBcaSaldo createTraesolicitudcjBcaSaldo() {
        return new TraesolicitudcjBcaSaldo();
    }

    public TraesolicitudcjBcaVoucher createTraesolicitudcjBcaVoucher() {
        return new TraesolicitudcjBcaVoucher();
    }

    /**
     * Wraps an existing bean in a JAXBElement so it can be marshalled under this element name,
     * including as a document root. The scope argument is null, which JAXBElement treats as a
     * global declaration rather than one local to an enclosing class. The value is stored as
     * given; passing null builds an element whose isNil reports true, with no exception at
     * construction.
     */
    @XmlElementDecl(namespace = "http://ws.sencillosolicitud.imperial.cl/sencillosolicitud", name = "grabaenviobanIns")
    public JAXBElement<GrabaenviobanIns> createGrabaenviobanIns(GrabaenviobanIns value) {
        return new JAXBElement<>(_GrabaenviobanIns_QNAME, GrabaenviobanIns.class, null, value);
    }

    /**
     * Example: passing a GrabaenviobanInsResponse r returns an element whose getName() has local
     * part grabaenviobanInsResponse and this namespace, whose getDeclaredType() is
     * GrabaenviobanInsResponse.class, and whose getValue() is r itself. Later changes to r
     * therefore show up when the element is marshalled.
     */
    @XmlElementDecl(namespace = "http://ws.sencillosolicitud.imperial.cl/sencillosolicitud", name = "grabaenviobanInsResponse")
    public JAXBElement<GrabaenviobanInsResponse> createGrabaenviobanInsResponse(GrabaenviobanInsResponse value) {
        return new JAXBElement<>(_GrabaenviobanInsResponse_QNAME, GrabaenviobanInsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.sencillosolicitud.imperial.cl/sencillosolicitud", name = "grabaenviobanInsResult")
    public JAXBElement<GrabaenviobanInsResult> createGrabaenviobanInsResult(GrabaenviobanInsResult value) {
        return new JAXBElement<>(_GrabaenviobanInsResult_QNAME, GrabaenviobanInsResult.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.sencillosolicitud.imperial.cl/sencillosolicitud", name = "grabaenviobanInsSolicitud")
    public JAXBElement<GrabaenviobanInsSolicitud> createGrabaenviobanInsSolicitud(GrabaenviobanInsSolicitud value) {
        return new JAXBElement<>(_GrabaenviobanInsSolicitud_QNAME, GrabaenviobanInsSolicitud.class, null, value);
    }

    /**
     * The declared type is passed explicitly rather than taken from value.getClass(). That keeps
     * it known even when value is null, and it must match the generic parameter of the return
     * type.
     */
    @XmlElementDecl(namespace = "http://ws.sencillosolicitud.imperial.cl/sencillosolicitud", name = "traedenmonBcaSolicitud")
    public JAXBElement<TraedenmonBcaSolicitud> createTraedenmonBcaSolicitud(TraedenmonBcaSolicitud value) {
        return new JAXBElement<>(_TraedenmonBcaSolicitud_QNAME, TraedenmonBcaSolicitud.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.sencillosolicitud.imperial.cl/sencillosolicitud", name = "mantusuariosearchBcaSolicitud")
    public JAXBElement<MantusuariosearchBcaSolicitud> createMantusuariosearchBcaSolicitud(MantusuariosearchBcaSolicitud value) {
        return new JAXBElement<>(_MantusuariosearchBcaSolicitud_QNAME, MantusuariosearchBcaSolicitud.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.sencillosolicitud.imperial.cl/sencillosolicitud", name = "traesolicitudcjBcaVoucher")
    public JAXBElement<TraesolicitudcjBcaVoucher> createTraesolicitudcjBcaVoucher(TraesolicitudcjBcaVoucher value) {
        return new JAXBElement<>(_TraesolicitudcjBcaVoucher_QNAME, TraesolicitudcjBcaVoucher.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.sencillosolicitud.imperial.cl/sencillosolicitud", name = "mantusuariosearchBcaResponse")
    public JAXBElement<MantusuariosearchBcaResponse> createMantusuariosearchBcaResponse(MantusuariosearchBcaResponse value) {
        return new JAXBElement<>(_MantusuariosearchBcaResponse_QNAME, MantusuariosearchBcaResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.sencillosolicitud.imperial.cl/sencillosolicitud", name = "mantusuariosearchBcaResult")
    public JAXBElement<MantusuariosearchBcaResult> createMantusuariosearchBcaResult(MantusuariosearchBcaResult value) {
        return new JAXBElement<>(_MantusuariosearchBcaResult_QNAME, MantusuariosearchBcaResult.class, null, value);
    }

    /**
     * This overloads the no-argument createMantusuariosearchBca. The version without arguments
     * builds a bean; this one wraps a bean the caller already has.
     */
    @XmlElementDecl(namespace = "http://ws.sencillosolicitud.imperial.cl/sencillosolicitud", name = "mantusuariosearchBca")
    public JAXBElement<MantusuariosearchBca> createMantusuariosearchBca(MantusuariosearchBca value) {
        return new JAXBElement<>(_MantusuariosearchBca_QNAME, MantusuariosearchBca.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.sencillosolicitud.imperial.cl/sencillosolicitud", name = "traedenmonBcaResult")
    public JAXBElement<TraedenmonBcaResult> createTraedenmonBcaResult(TraedenmonBcaResult value) {
        return new JAXBElement<>(_TraedenmonBcaResult_QNAME, TraedenmonBcaResult.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.sencillosolicitud.imperial.cl/sencillosolicitud", name = "traedenmonBcaResponse")
    public JAXBElement<TraedenmonBcaResponse> createTraedenmonBcaResponse(TraedenmonBcaResponse value) {
        return new JAXBElement<>(_TraedenmonBcaResponse_QNAME, TraedenmonBcaResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.sencillosolicitud.imperial.cl/sencillosolicitud", name = "traedenmonBca")
    public JAXBElement<TraedenmonBca> createTraedenmonBca(TraedenmonBca value) {
        return new JAXBElement<>(_TraedenmonBca_QNAME, TraedenmonBca.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.sencillosolicitud.imperial.cl/sencillosolicitud", name = "buscausuariosvaBcaSolicitud")
    public JAXBElement<BuscausuariosvaBcaSolicitud> createBuscausuariosvaBcaSolicitud(BuscausuariosvaBcaSolicitud value) {
        return new JAXBElement<>(_BuscausuariosvaBcaSolicitud_QNAME, BuscausuariosvaBcaSolicitud.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.sencillosolicitud.imperial.cl/sencillosolicitud", name = "buscausuariosvaBcaResult")
    public JAXBElement<BuscausuariosvaBcaResult> createBuscausuariosvaBcaResult(BuscausuariosvaBcaResult value) {
        return new JAXBElement<>(_BuscausuariosvaBcaResult_QNAME, BuscausuariosvaBcaResult.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.sencillosolicitud.imperial.cl/sencillosolicitud", name = "buscausuariosvaBcaResponse")
    public JAXBElement<BuscausuariosvaBcaResponse> createBuscausuariosvaBcaResponse(BuscausuariosvaBcaResponse value) {
        return new JAXBElement<>(_BuscausuariosvaBcaResponse_QNAME, BuscausuariosvaBcaResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.sencillosolicitud.imperial.cl/sencillosolicitud", name = "buscausuariosvaBca")
    public JAXBElement<BuscausuariosvaBca> createBuscausuariosvaBca(BuscausuariosvaBca value) {
        return new JAXBElement<>(_BuscausuariosvaBca_QNAME, BuscausuariosvaBca.class, null, value);
    }

    /**
     * Voucher elements appear in two families, buscaultimovoucherBcaVoucher here and
     * traesolicitudcjBcaVoucher above. Each is bound to its own class and element name, so a bean
     * of one cannot be passed to the other's wrapper.
     */
    @XmlElementDecl(namespace = "http://ws.sencillosolicitud.imperial.cl/sencillosolicitud", name = "buscaultimovoucherBcaVoucher")
    public JAXBElement<BuscaultimovoucherBcaVoucher> createBuscaultimovoucherBcaVoucher(BuscaultimovoucherBcaVoucher value) {
        return new JAXBElement<>(_BuscaultimovoucherBcaVoucher_QNAME, BuscaultimovoucherBcaVoucher.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.sencillosolicitud.imperial.cl/sencillosolicitud", name = "buscaultimovoucherBcaResult")
    public JAXBElement<BuscaultimovoucherBcaResult> createBuscaultimovoucherBcaResult(BuscaultimovoucherBcaResult value) {
        return new JAXBElement<>(_BuscaultimovoucherBcaResult_QNAME, BuscaultimovoucherBcaResult.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.sencillosolicitud.imperial.cl/sencillosolicitud", name = "buscaultimovoucherBcaResponse")
    public JAXBElement<BuscaultimovoucherBcaResponse> createBuscaultimovoucherBcaResponse(BuscaultimovoucherBcaResponse value) {
        return new JAXBElement<>(_BuscaultimovoucherBcaResponse_QNAME, BuscaultimovoucherBcaResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.sencillosolicitud.imperial.cl/sencillosolicitud", name = "buscaultimovoucherBca")
    public JAXBElement<BuscaultimovoucherBca> createBuscaultimovoucherBca(BuscaultimovoucherBca value) {
        return new JAXBElement<>(_BuscaultimovoucherBca_QNAME, BuscaultimovoucherBca.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.sencillosolicitud.imperial.cl/sencillosolicitud", name = "buscaempresaxestacionBcaSolicitud")
    public JAXBElement<BuscaempresaxestacionBcaSolicitud> createBuscaempresaxestacionBcaSolicitud(BuscaempresaxestacionBcaSolicitud value) {
        return new JAXBElement<>(_BuscaempresaxestacionBcaSolicitud_QNAME, BuscaempresaxestacionBcaSolicitud.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.sencillosolicitud.imperial.cl/sencillosolicitud", name = "buscaempresaxestacionBcaResult")
    public JAXBElement<BuscaempresaxestacionBcaResult> createBuscaempresaxestacionBcaResult(BuscaempresaxestacionBcaResult value) {
        // Result and Response elements are kept apart in every family, and each wrapper's
        // parameter type is fixed. A Result bean therefore cannot be wrapped by the Response
        // method by mistake; the compiler rejects it.
        return new JAXBElement<>(_BuscaempresaxestacionBcaResult_QNAME, BuscaempresaxestacionBcaResult.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.sencillosolicitud.imperial.cl/sencillosolicitud", name = "buscaempresaxestacionBcaResponse")
    public JAXBElement<BuscaempresaxestacionBcaResponse> createBuscaempresaxestacionBcaResponse(BuscaempresaxestacionBcaResponse value) {
        return new JAXBElement<>(_BuscaempresaxestacionBcaResponse_QNAME, BuscaempresaxestacionBcaResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.sencillosolicitud.imperial.cl/sencillosolicitud", name = "buscabanusutieBcaResult")
    public JAXBElement<BuscabanusutieBcaResult> createBuscabanusutieBcaResult(BuscabanusutieBcaResult value) {
        return new JAXBElement<>(_BuscabanusutieBcaResult_QNAME, BuscabanusutieBcaResult.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.sencillosolicitud.imperial.cl/sencillosolicitud", name = "buscabanusutieBcaResponse")
    public JAXBElement<BuscabanusutieBcaResponse> createBuscabanusutieBcaResponse(BuscabanusutieBcaResponse value) {
        return new JAXBElement<>(_BuscabanusutieBcaResponse_QNAME, BuscabanusutieBcaResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.sencillosolicitud.imperial.cl/sencillosolicitud", name = "buscabanusutieBcaBandeja")
    public JAXBElement<BuscabanusutieBcaBandeja> createBuscabanusutieBcaBandeja(BuscabanusutieBcaBandeja value) {
        return new JAXBElement<>(_BuscabanusutieBcaBandeja_QNAME, BuscabanusutieBcaBandeja.class, null, value);
    }

    /**
     * Together with createFaultinfo, this gives the fault bean two element names. The bean and
     * declared type are identical in both methods, and only the QName passed to JAXBElement
     * differs, so the name written out depends on which method the caller uses.
     */
    @XmlElementDecl(namespace = "http://ws.sencillosolicitud.imperial.cl/sencillosolicitud", name = "webFaultInfo")
    public JAXBElement<WebFaultInfo> createWebFaultInfo(WebFaultInfo value) {
        return new JAXBElement<>(_WebFaultInfo_QNAME, WebFaultInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.sencillosolicitud.imperial.cl/sencillosolicitud", name = "traesolicitudcjBcaEfectivo")
    public JAXBElement<TraesolicitudcjBcaEfectivo> createTraesolicitudcjBcaEfectivo(TraesolicitudcjBcaEfectivo value) {
        return new JAXBElement<>(_TraesolicitudcjBcaEfectivo_QNAME, TraesolicitudcjBcaEfectivo.class, null, value);
    }

    /**
     * When unmarshalling, an element named faultinfo in this namespace also yields a JAXBElement
     * holding a WebFaultInfo. Code that reads faults should therefore check getName() against both
     * constants, or unwrap the value without relying on the element name.
     */
    @XmlElementDecl(namespace = "http://ws.sencillosolicitud.imperial.cl/sencillosolicitud", name = "faultinfo")
    public JAXBElement<WebFaultInfo> createFaultinfo(WebFaultInfo value) {
        return new JAXBElement<>(_Faultinfo_QNAME, WebFaultInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.sencillosolicitud.imperial.cl/sencillosolicitud", name = "traesolicitudcjBcaResult")
    public JAXBElement<TraesolicitudcjBcaResult> createTraesolicitudcjBcaResult(TraesolicitudcjBcaResult value) {
        return new JAXBElement<>(_TraesolicitudcjBcaResult_QNAME, TraesolicitudcjBcaResult.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.sencillosolicitud.imperial.cl/sencillosolicitud", name = "traesolicitudcjBcaResponse")
    public JAXBElement<TraesolicitudcjBcaResponse> createTraesolicitudcjBcaResponse(TraesolicitudcjBcaResponse value) {
        return new JAXBElement<>(_TraesolicitudcjBcaResponse_QNAME, TraesolicitudcjBcaResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.sencillosolicitud.imperial.cl/sencillosolicitud", name = "traesolicitudcjBcaSaldo")
    public JAXBElement<TraesolicitudcjBcaSaldo> createTraesolicitudcjBcaSaldo(TraesolicitudcjBcaSaldo value) {
        return new JAXBElement<>(_TraesolicitudcjBcaSaldo_QNAME, TraesolicitudcjBcaSaldo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.sencillosolicitud.imperial.cl/sencillosolicitud", name = "traesolicitudcjBcaDocumento")
    public JAXBElement<TraesolicitudcjBcaDocumento> createTraesolicitudcjBcaDocumento(TraesolicitudcjBcaDocumento value) {
        return new JAXBElement<>(_TraesolicitudcjBcaDocumento_QNAME, TraesolicitudcjBcaDocumento.class, null, value);
    }

    /**
     * The base traesolicitudcjBca element wraps the request bean itself. Its payload types each
     * have their own wrapper above, so a nested record can also be marshalled on its own under its
     * own name.
     */
    @XmlElementDecl(namespace = "http://ws.sencillosolicitud.imperial.cl/sencillosolicitud", name = "traesolicitudcjBca")
    public JAXBElement<TraesolicitudcjBca> createTraesolicitudcjBca(TraesolicitudcjBca value) {
        return new JAXBElement<>(_TraesolicitudcjBca_QNAME, TraesolicitudcjBca.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.sencillosolicitud.imperial.cl/sencillosolicitud", name = "buscabanusutieBca")
    public JAXBElement<BuscabanusutieBca> createBuscabanusutieBca(BuscabanusutieBca value) {
        return new JAXBElement<>(_BuscabanusutieBca_QNAME, BuscabanusutieBca.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.sencillosolicitud.imperial.cl/sencillosolicitud", name = "buscaempresaxestacionBca")
    public JAXBElement<BuscaempresaxestacionBca> createBuscaempresaxestacionBca(BuscaempresaxestacionBca value) {
        // Like every wrapper here, this creates a new JAXBElement on each call while reusing the
        // static QName constant. Sharing the constant across calls and threads is sound because
        // QName is immutable.
        return new JAXBElement<>(_BuscaempresaxestacionBca_QNAME, BuscaempresaxestacionBca.class, null, value);
    }
}
