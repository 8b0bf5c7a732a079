/*
 * Supplies a public create method for each model class it names, and each one returns a new
 * instance built with that class's no-argument constructor. The @XmlRegistry mark lets JAXB find
 * the factory when a context is built for the org.calviren package. The class has no fields, and
 * no method calls another, so the methods share no state and can be called in any order and any
 * number of times. No method takes arguments or links one object to another. A document tree is
 * assembled by the caller, who creates the root and each part here and then connects them through
 * the objects' own members. Every return type is named without an import, so each simple name
 * resolves to a class in org.calviren, and several of them share names with well-known JDK
 * classes.
 */
package org.calviren;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.calviren package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {
	/**
	 * Takes no arguments and sets nothing, since the factory holds no fields. Being public and
	 * argument-free, it can be instantiated reflectively as well as with plain new. A single
	 * instance behaves the same as many, because no call leaves anything behind in the factory.
	 */
	public ObjectFactory() {
	}

	/**
	 * The result is never null, because it comes straight from new. The factory keeps no reference
	 * to it, so the caller alone owns the returned DataResponse and whatever it later puts into
	 * it.
	 */
	public DataResponse createDataResponse() {
		return new DataResponse();
	}

	/**
	 * Attachment is a different class from CXMLAttachment and AttachmentReference, which have
	 * their own methods further down. Calling the wrong one of these methods gives an object of
	 * another class, not a differently configured Attachment.
	 */
	public Attachment createAttachment() {
		return new Attachment();
	}

	public XadesSignatureProductionPlace createXadesSignatureProductionPlace() {
		return new XadesSignatureProductionPlace();
	}

	/**
	 * GrossAmount, Money and DiscountAmount come from three separate methods with no shared setup.
	 * Nothing here gives an amount a currency or a value, so a fresh object holds only what its
	 * own constructor sets.
	 */
	public GrossAmount createGrossAmount() {
		return new GrossAmount();
	}

	/**
	 * Two calls always give two distinct objects. With a = createMoney() and b = createMoney(), a
	 * == b is false, so one Money appears in two places of a tree only if the caller passes the
	 * same reference twice.
	 */
	public Money createMoney() {
		return new Money();
	}

	public DiscountAmount createDiscountAmount() {
		return new DiscountAmount();
	}

	public Payment createPayment() {
		return new Payment();
	}

	public PCard createPCard() {
		return new PCard();
	}

	public ShipNoticeReference createShipNoticeReference() {
		return new ShipNoticeReference();
	}

	public DocumentReference createDocumentReference() {
		return new DocumentReference();
	}

	/**
	 * Path resolves to org.calviren.Path. Importing java.nio.file.Path into this file would take
	 * precedence over it and break this method.
	 */
	public Path createPath() {
		return new Path();
	}

	/**
	 * Node resolves to org.calviren.Node. An import of org.w3c.dom.Node here would shadow it, so DOM
	 * nodes have to be referred to by their full name in this file.
	 */
	public Node createNode() {
		return new Node();
	}

	/**
	 * TravelDetail and AirDetail, CarRentalDetail, HotelDetail and RailDetail below are made
	 * independently. No specific detail is attached to the TravelDetail created here, so the
	 * caller composes them.
	 */
	public TravelDetail createTravelDetail() {
		return new TravelDetail();
	}

	public AirDetail createAirDetail() {
		return new AirDetail();
	}

	public CarRentalDetail createCarRentalDetail() {
		return new CarRentalDetail();
	}

	public HotelDetail createHotelDetail() {
		return new HotelDetail();
	}

	public RailDetail createRailDetail() {
		return new RailDetail();
	}

	/**
	 * PolicyViolation and PolicyViolationJustification, created much further down, come from
	 * unrelated calls. Neither method creates or attaches the other.
	 */
	public PolicyViolation createPolicyViolation() {
		return new PolicyViolation();
	}

	public Comments createComments() {
		return new Comments();
	}

	public TermsAndConditions createTermsAndConditions() {
		return new TermsAndConditions();
	}

	public XadesIdentifier createXadesIdentifier() {
		return new XadesIdentifier();
	}

	public ContractItem createContractItem() {
		return new ContractItem();
	}

	public ItemID createItemID() {
		return new ItemID();
	}

	public UnitPrice createUnitPrice() {
		return new UnitPrice();
	}

	/**
	 * Extrinsic is constructed with nothing supplied, so any name or content it carries is set
	 * afterwards by the caller.
	 */
	public Extrinsic createExtrinsic() {
		return new Extrinsic();
	}

	public OrderTarget createOrderTarget() {
		return new OrderTarget();
	}

	/**
	 * Phone, Email, Fax and URL each have their own method. None of them is created as a side
	 * effect of createOrderTarget or createOtherOrderTarget, which also only call a constructor.
	 */
	public Phone createPhone() {
		return new Phone();
	}

	public Email createEmail() {
		return new Email();
	}

	public Fax createFax() {
		return new Fax();
	}

	/**
	 * URL resolves to org.calviren.URL, not java.net.URL, which has no no-argument constructor. An
	 * import of java.net.URL in this file would take precedence and stop this line compiling, so
	 * network URLs need their full name here.
	 */
	public URL createURL() {
		return new URL();
	}

	public OtherOrderTarget createOtherOrderTarget() {
		return new OtherOrderTarget();
	}

	/**
	 * No Address is created or attached by this method. Any default inside a new ShipTo comes only
	 * from ShipTo's own constructor, and an Address comes from createAddress.
	 */
	public ShipTo createShipTo() {
		return new ShipTo();
	}

	public Address createAddress() {
		return new Address();
	}

	public CarrierIdentifier createCarrierIdentifier() {
		return new CarrierIdentifier();
	}

	public TransportInformation createTransportInformation() {
		return new TransportInformation();
	}

	public SupplierID createSupplierID() {
		return new SupplierID();
	}

	public XadesByName createXadesByName() {
		return new XadesByName();
	}

	public SubscriptionContent createSubscriptionContent() {
		return new SubscriptionContent();
	}

	/**
	 * CIFContent and SubscriptionContent are separate classes with separate methods. Neither
	 * method fills in content; both return a bare constructed object.
	 */
	public CIFContent createCIFContent() {
		return new CIFContent();
	}

	public Index createIndex() {
		return new Index();
	}

	public Contract createContract() {
		return new Contract();
	}

	public CXMLAttachment createCXMLAttachment() {
		return new CXMLAttachment();
	}

	/**
	 * OrganizationChangeMessage is built without an Organization. The caller obtains one from
	 * createOrganization below and links the two.
	 */
	public OrganizationChangeMessage createOrganizationChangeMessage() {
		return new OrganizationChangeMessage();
	}

	public Organization createOrganization() {
		return new Organization();
	}

	public Country createCountry() {
		return new Country();
	}

	public PayableInfo createPayableInfo() {
		return new PayableInfo();
	}

	public PayableInvoiceInfo createPayableInvoiceInfo() {
		return new PayableInvoiceInfo();
	}

	public PayableOrderInfo createPayableOrderInfo() {
		return new PayableOrderInfo();
	}

	public PayableMasterAgreementInfo createPayableMasterAgreementInfo() {
		return new PayableMasterAgreementInfo();
	}

	/**
	 * MaxReleaseAmount here and MinReleaseAmount further down are unrelated constructions. No rule
	 * that the minimum stay below the maximum is enforced by the factory.
	 */
	public MaxReleaseAmount createMaxReleaseAmount() {
		return new MaxReleaseAmount();
	}

	public SearchGroup createSearchGroup() {
		return new SearchGroup();
	}

	public IndexItem createIndexItem() {
		return new IndexItem();
	}

	public XadesCommitmentTypeIndication createXadesCommitmentTypeIndication() {
		return new XadesCommitmentTypeIndication();
	}

	public XadesCommitmentTypeId createXadesCommitmentTypeId() {
		return new XadesCommitmentTypeId();
	}

	public XadesObjectReference createXadesObjectReference() {
		return new XadesObjectReference();
	}

	public XadesAllSignedDataObjects createXadesAllSignedDataObjects() {
		return new XadesAllSignedDataObjects();
	}

	public XadesCommitmentTypeQualifiers createXadesCommitmentTypeQualifiers() {
		return new XadesCommitmentTypeQualifiers();
	}

	public Credential createCredential() {
		return new Credential();
	}

	public AssetInfo createAssetInfo() {
		return new AssetInfo();
	}

	/**
	 * MessageType is a separate class from Message, which createMessage returns further down, and
	 * the two methods share nothing.
	 */
	public MessageType createMessageType() {
		return new MessageType();
	}

	public Period createPeriod() {
		return new Period();
	}

	public DeductedPrice createDeductedPrice() {
		return new DeductedPrice();
	}

	public XadesResponderID createXadesResponderID() {
		return new XadesResponderID();
	}

	public XadesByKey createXadesByKey() {
		return new XadesByKey();
	}

	public XadesOtherRef createXadesOtherRef() {
		return new XadesOtherRef();
	}

	/**
	 * X509SKI and DsX509SKI, returned by createDsX509SKI, are different classes. Each method
	 * yields only its own class, so callers must pick the method that matches the type they need.
	 */
	public X509SKI createX509SKI() {
		return new X509SKI();
	}

	public DueAmount createDueAmount() {
		return new DueAmount();
	}

	public ShipmentIdentifier createShipmentIdentifier() {
		return new ShipmentIdentifier();
	}

	/**
	 * Header, From, To and Sender each come from their own method. This one does not create the
	 * other three, so wiring them into a Header is the caller's job.
	 */
	public Header createHeader() {
		return new Header();
	}

	public From createFrom() {
		return new From();
	}

	public To createTo() {
		return new To();
	}

	public Sender createSender() {
		return new Sender();
	}

	/**
	 * OriginalDocument is created empty of any link to another document. Whatever it refers to is
	 * set by the caller.
	 */
	public OriginalDocument createOriginalDocument() {
		return new OriginalDocument();
	}

	public CarRentalDropoff createCarRentalDropoff() {
		return new CarRentalDropoff();
	}

	public Airport createAirport() {
		return new Airport();
	}

	public XadesOtherTimeStamp createXadesOtherTimeStamp() {
		return new XadesOtherTimeStamp();
	}

	public XadesReferenceInfo createXadesReferenceInfo() {
		return new XadesReferenceInfo();
	}

	public DsCanonicalizationMethod createDsCanonicalizationMethod() {
		return new DsCanonicalizationMethod();
	}

	public XadesEncapsulatedTimeStamp createXadesEncapsulatedTimeStamp() {
		return new XadesEncapsulatedTimeStamp();
	}

	public XadesXMLTimeStamp createXadesXMLTimeStamp() {
		return new XadesXMLTimeStamp();
	}

	/**
	 * DataRequest pairs by name with DataResponse at the top of the class, but the two methods are
	 * independent. Creating one does not create or register the other.
	 */
	public DataRequest createDataRequest() {
		return new DataRequest();
	}

	public InternalID createInternalID() {
		return new InternalID();
	}

	public TerritoryAvailable createTerritoryAvailable() {
		return new TerritoryAvailable();
	}

	public Place createPlace() {
		return new Place();
	}

	public ShippingPaymentMethod createShippingPaymentMethod() {
		return new ShippingPaymentMethod();
	}

	public Description createDescription() {
		return new Description();
	}

	public ShipNoticeIDInfo createShipNoticeIDInfo() {
		return new ShipNoticeIDInfo();
	}

	/**
	 * Nothing is put into the Response here. ProfileResponse, PunchOutSetupResponse and the other
	 * specific response classes that follow each have their own method and are not nested into a
	 * Response by the factory.
	 */
	public Response createResponse() {
		return new Response();
	}

	public Status createStatus() {
		return new Status();
	}

	public ProfileResponse createProfileResponse() {
		return new ProfileResponse();
	}

	public PunchOutSetupResponse createPunchOutSetupResponse() {
		return new PunchOutSetupResponse();
	}

	public ProviderSetupResponse createProviderSetupResponse() {
		return new ProviderSetupResponse();
	}

	public GetPendingResponse createGetPendingResponse() {
		return new GetPendingResponse();
	}

	public SubscriptionListResponse createSubscriptionListResponse() {
		return new SubscriptionListResponse();
	}

	public SubscriptionContentResponse createSubscriptionContentResponse() {
		return new SubscriptionContentResponse();
	}

	public SupplierListResponse createSupplierListResponse() {
		return new SupplierListResponse();
	}

	public SupplierDataResponse createSupplierDataResponse() {
		return new SupplierDataResponse();
	}

	/**
	 * AuthResponse is constructed bare, like every other type here. Any fields it carries are set
	 * by whoever receives it.
	 */
	public AuthResponse createAuthResponse() {
		return new AuthResponse();
	}

	public OrganizationDataResponse createOrganizationDataResponse() {
		return new OrganizationDataResponse();
	}

	public XadesCommitmentTypeQualifier createXadesCommitmentTypeQualifier() {
		return new XadesCommitmentTypeQualifier();
	}

	/**
	 * Modification and its parts, OriginalPrice, AdditionalDeduction, AdditionalCost and
	 * ModificationDetail, come from separate calls. No price arithmetic happens in the factory.
	 */
	public Modification createModification() {
		return new Modification();
	}

	public OriginalPrice createOriginalPrice() {
		return new OriginalPrice();
	}

	public AdditionalDeduction createAdditionalDeduction() {
		return new AdditionalDeduction();
	}

	public AdditionalCost createAdditionalCost() {
		return new AdditionalCost();
	}

	public ModificationDetail createModificationDetail() {
		return new ModificationDetail();
	}

	public FeeDetail createFeeDetail() {
		return new FeeDetail();
	}

	public UnitRate createUnitRate() {
		return new UnitRate();
	}

	public X509SubjectName createX509SubjectName() {
		return new X509SubjectName();
	}

	public SubscriptionListRequest createSubscriptionListRequest() {
		return new SubscriptionListRequest();
	}

	/**
	 * BuyerCookie is created with no value. Any content is supplied later by the caller.
	 */
	public BuyerCookie createBuyerCookie() {
		return new BuyerCookie();
	}

	public AccountingSegment createAccountingSegment() {
		return new AccountingSegment();
	}

	/**
	 * Name resolves to org.calviren.Name. A single-type import of any other Name, for example from
	 * javax.naming, would shadow it in this file.
	 */
	public Name createName() {
		return new Name();
	}

	public DigitalSignature createDigitalSignature() {
		return new DigitalSignature();
	}

	public Supplier createSupplier() {
		return new Supplier();
	}

	public AttachmentReference createAttachmentReference() {
		return new AttachmentReference();
	}

	public SpendDetail createSpendDetail() {
		return new SpendDetail();
	}

	public LaborDetail createLaborDetail() {
		return new LaborDetail();
	}

	/**
	 * XadesIssuerSerial, X509IssuerSerial and DsX509IssuerSerial are three separate classes, each
	 * with its own method here. None of the three methods delegates to another.
	 */
	public XadesIssuerSerial createXadesIssuerSerial() {
		return new XadesIssuerSerial();
	}

	public Discount createDiscount() {
		return new Discount();
	}

	public DiscountPercent createDiscountPercent() {
		return new DiscountPercent();
	}

	public XadesX509IssuerName createXadesX509IssuerName() {
		return new XadesX509IssuerName();
	}

	public OrganizationDataRequest createOrganizationDataRequest() {
		return new OrganizationDataRequest();
	}

	public OrganizationID createOrganizationID() {
		return new OrganizationID();
	}

	/**
	 * This returns org.calviren.X509Certificate, not java.security.cert.X509Certificate. It is also a
	 * different class from DsX509Certificate, which comes from createDsX509Certificate. Code that
	 * needs one cannot be handed the other.
	 */
	public X509Certificate createX509Certificate() {
		return new X509Certificate();
	}

	public TaxInformation createTaxInformation() {
		return new TaxInformation();
	}

	public LegalName createLegalName() {
		return new LegalName();
	}

	public TaxID createTaxID() {
		return new TaxID();
	}

	/**
	 * XadesAllDataObjectsTimeStamp and XadesIndividualDataObjectsTimeStamp are distinct classes.
	 * No time is read or stamped when either is created; both methods only run a constructor.
	 */
	public XadesAllDataObjectsTimeStamp createXadesAllDataObjectsTimeStamp() {
		return new XadesAllDataObjectsTimeStamp();
	}

	public XadesIndividualDataObjectsTimeStamp createXadesIndividualDataObjectsTimeStamp() {
		return new XadesIndividualDataObjectsTimeStamp();
	}

	public XadesInclude createXadesInclude() {
		return new XadesInclude();
	}

	public MasterAgreementRequestHeader createMasterAgreementRequestHeader() {
		return new MasterAgreementRequestHeader();
	}

	/**
	 * MaxAmount and MinAmount are created with no connection to each other. The factory checks no
	 * order between a minimum and a maximum, so any such rule is up to the caller or the objects
	 * themselves.
	 */
	public MaxAmount createMaxAmount() {
		return new MaxAmount();
	}

	public MinAmount createMinAmount() {
		return new MinAmount();
	}

	public MinReleaseAmount createMinReleaseAmount() {
		return new MinReleaseAmount();
	}

	public Contact createContact() {
		return new Contact();
	}

	public XadesCert createXadesCert() {
		return new XadesCert();
	}

	public XadesCertDigest createXadesCertDigest() {
		return new XadesCertDigest();
	}

	public TelephoneNumber createTelephoneNumber() {
		return new TelephoneNumber();
	}

	/**
	 * BillTo, like ShipTo and DeliverTo, gets no Address from this method. Each address holder is
	 * filled by the caller.
	 */
	public BillTo createBillTo() {
		return new BillTo();
	}

	public ShippingInstructions createShippingInstructions() {
		return new ShippingInstructions();
	}

	public InvoiceReference createInvoiceReference() {
		return new InvoiceReference();
	}

	public BookingClassCode createBookingClassCode() {
		return new BookingClassCode();
	}

	public TermsOfDeliveryCode createTermsOfDeliveryCode() {
		return new TermsOfDeliveryCode();
	}

	/**
	 * XadesQualifyingProperties and the signed and unsigned property objects after it come from
	 * three independent calls. The factory builds no hierarchy among them, so the caller nests
	 * them.
	 */
	public XadesQualifyingProperties createXadesQualifyingProperties() {
		return new XadesQualifyingProperties();
	}

	public XadesSignedProperties createXadesSignedProperties() {
		return new XadesSignedProperties();
	}

	public XadesUnsignedProperties createXadesUnsignedProperties() {
		return new XadesUnsignedProperties();
	}

	public DsSignatureProperties createDsSignatureProperties() {
		return new DsSignatureProperties();
	}

	public DsSignatureProperty createDsSignatureProperty() {
		return new DsSignatureProperty();
	}

	public TripType createTripType() {
		return new TripType();
	}

	public XadesSPURI createXadesSPURI() {
		return new XadesSPURI();
	}

	/**
	 * IndexItemAdd, IndexItemDelete and IndexItemPunchout are separate classes. Nothing is added
	 * to or removed from any index by creating one.
	 */
	public IndexItemAdd createIndexItemAdd() {
		return new IndexItemAdd();
	}

	public IndexItemDelete createIndexItemDelete() {
		return new IndexItemDelete();
	}

	public IndexItemPunchout createIndexItemPunchout() {
		return new IndexItemPunchout();
	}

	public SupplierDataRequest createSupplierDataRequest() {
		return new SupplierDataRequest();
	}

	/**
	 * Transaction is the package's own class. The call only constructs an object and has no other
	 * effect.
	 */
	public Transaction createTransaction() {
		return new Transaction();
	}

	public Option createOption() {
		return new Option();
	}

	public DsKeyValue createDsKeyValue() {
		return new DsKeyValue();
	}

	/**
	 * Modifications and Modification are separate types. A Modifications obtained here holds no
	 * Modification unless its own constructor adds one, and the factory adds none.
	 */
	public Modifications createModifications() {
		return new Modifications();
	}

	public ItemSegment createItemSegment() {
		return new ItemSegment();
	}

	public Penalty createPenalty() {
		return new Penalty();
	}

	public SupplierOrderInfo createSupplierOrderInfo() {
		return new SupplierOrderInfo();
	}

	public Meal createMeal() {
		return new Meal();
	}

	public OrderReference createOrderReference() {
		return new OrderReference();
	}

	public XadesDigestAlgAndValue createXadesDigestAlgAndValue() {
		return new XadesDigestAlgAndValue();
	}

	public DsDigestMethod createDsDigestMethod() {
		return new DsDigestMethod();
	}

	public Commodity createCommodity() {
		return new Commodity();
	}

	public Classification createClassification() {
		return new Classification();
	}

	public PurchaseRequisitionHeader createPurchaseRequisitionHeader() {
		return new PurchaseRequisitionHeader();
	}

	public Shipping createShipping() {
		return new Shipping();
	}

	/**
	 * Tax, Shipping and Total each come from a bare constructor. No total is computed from tax or
	 * shipping here, so any sum has to be worked out by the caller.
	 */
	public Tax createTax() {
		return new Tax();
	}

	public Total createTotal() {
		return new Total();
	}

	public SelectedItem createSelectedItem() {
		return new SelectedItem();
	}

	public AutoPublish createAutoPublish() {
		return new AutoPublish();
	}

	public ProfileRequest createProfileRequest() {
		return new ProfileRequest();
	}

	public XadesXAdESTimeStamp createXadesXAdESTimeStamp() {
		return new XadesXAdESTimeStamp();
	}

	public XadesSignaturePolicyId createXadesSignaturePolicyId() {
		return new XadesSignaturePolicyId();
	}

	/**
	 * XadesSigPolicyId, XadesSignaturePolicyId and XadesSignaturePolicyIdentifier are three
	 * distinct classes with three methods. The result of one cannot be expected from calling
	 * another.
	 */
	public XadesSigPolicyId createXadesSigPolicyId() {
		return new XadesSigPolicyId();
	}

	public DsTransforms createDsTransforms() {
		return new DsTransforms();
	}

	public XadesSigPolicyHash createXadesSigPolicyHash() {
		return new XadesSigPolicyHash();
	}

	public XadesSigPolicyQualifiers createXadesSigPolicyQualifiers() {
		return new XadesSigPolicyQualifiers();
	}

	public StartPage createStartPage() {
		return new StartPage();
	}

	public InvoiceStatus createInvoiceStatus() {
		return new InvoiceStatus();
	}

	public InvoiceIDInfo createInvoiceIDInfo() {
		return new InvoiceIDInfo();
	}

	public PartialAmount createPartialAmount() {
		return new PartialAmount();
	}

	public DsTransform createDsTransform() {
		return new DsTransform();
	}

	public XadesSigPolicyQualifier createXadesSigPolicyQualifier() {
		return new XadesSigPolicyQualifier();
	}

	public AgreementItemOut createAgreementItemOut() {
		return new AgreementItemOut();
	}

	/**
	 * ItemOut, ItemIn and AgreementItemOut are different classes created by different methods.
	 * Switching between them means switching the method, not converting the object.
	 */
	public ItemOut createItemOut() {
		return new ItemOut();
	}

	public FixedAmount createFixedAmount() {
		return new FixedAmount();
	}

	public XadesCRLValues createXadesCRLValues() {
		return new XadesCRLValues();
	}

	public XadesEncapsulatedCRLValue createXadesEncapsulatedCRLValue() {
		return new XadesEncapsulatedCRLValue();
	}

	public TaxAmount createTaxAmount() {
		return new TaxAmount();
	}

	public Charge createCharge() {
		return new Charge();
	}

	public Notification createNotification() {
		return new Notification();
	}

	public URLPost createURLPost() {
		return new URLPost();
	}

	public DeductionPercent createDeductionPercent() {
		return new DeductionPercent();
	}

	public DsPGPData createDsPGPData() {
		return new DsPGPData();
	}

	public DsPGPKeyID createDsPGPKeyID() {
		return new DsPGPKeyID();
	}

	public DsPGPKeyPacket createDsPGPKeyPacket() {
		return new DsPGPKeyPacket();
	}

	public Supervisor createSupervisor() {
		return new Supervisor();
	}

	public OrderInfo createOrderInfo() {
		return new OrderInfo();
	}

	public OrderIDInfo createOrderIDInfo() {
		return new OrderIDInfo();
	}

	/**
	 * OrderRequest does not come with an OrderRequestHeader. The header is made by the next method
	 * and connected by the caller.
	 */
	public OrderRequest createOrderRequest() {
		return new OrderRequest();
	}

	public OrderRequestHeader createOrderRequestHeader() {
		return new OrderRequestHeader();
	}

	public XadesX509SerialNumber createXadesX509SerialNumber() {
		return new XadesX509SerialNumber();
	}

	public DsX509SKI createDsX509SKI() {
		return new DsX509SKI();
	}

	/**
	 * PunchOutOrderMessage and PunchOutOrderMessageHeader are built separately, in the same
	 * pattern as OrderRequest and its header.
	 */
	public PunchOutOrderMessage createPunchOutOrderMessage() {
		return new PunchOutOrderMessage();
	}

	public PunchOutOrderMessageHeader createPunchOutOrderMessageHeader() {
		return new PunchOutOrderMessageHeader();
	}

	public ItemIn createItemIn() {
		return new ItemIn();
	}

	public RailLegOrigin createRailLegOrigin() {
		return new RailLegOrigin();
	}

	public XadesCRLRefs createXadesCRLRefs() {
		return new XadesCRLRefs();
	}

	public XadesCRLRef createXadesCRLRef() {
		return new XadesCRLRef();
	}

	public AnnualRevenue createAnnualRevenue() {
		return new AnnualRevenue();
	}

	public XadesOCSPValues createXadesOCSPValues() {
		return new XadesOCSPValues();
	}

	public XadesEncapsulatedOCSPValue createXadesEncapsulatedOCSPValue() {
		return new XadesEncapsulatedOCSPValue();
	}

	public XadesDocumentationReference createXadesDocumentationReference() {
		return new XadesDocumentationReference();
	}

	public XadesOCSPIdentifier createXadesOCSPIdentifier() {
		return new XadesOCSPIdentifier();
	}

	public DsKeyName createDsKeyName() {
		return new DsKeyName();
	}

	public DeductionAmount createDeductionAmount() {
		return new DeductionAmount();
	}

	public Segment createSegment() {
		return new Segment();
	}

	public PostalAddress createPostalAddress() {
		return new PostalAddress();
	}

	public CountryCode createCountryCode() {
		return new CountryCode();
	}

	public XadesQualifyingPropertiesReference createXadesQualifyingPropertiesReference() {
		return new XadesQualifyingPropertiesReference();
	}

	public IndexItemDetail createIndexItemDetail() {
		return new IndexItemDetail();
	}

	public SearchGroupData createSearchGroupData() {
		return new SearchGroupData();
	}

	/**
	 * DsSignatureValue is created without any signature bytes. This factory computes no signature
	 * and reads no key material.
	 */
	public DsSignatureValue createDsSignatureValue() {
		return new DsSignatureValue();
	}

	public DsRSAKeyValue createDsRSAKeyValue() {
		return new DsRSAKeyValue();
	}

	public OrderMethods createOrderMethods() {
		return new OrderMethods();
	}

	public OrderMethod createOrderMethod() {
		return new OrderMethod();
	}

	public XadesUnsignedDataObjectProperty createXadesUnsignedDataObjectProperty() {
		return new XadesUnsignedDataObjectProperty();
	}

	public PunchoutDetail createPunchoutDetail() {
		return new PunchoutDetail();
	}

	public PriceBasisQuantity createPriceBasisQuantity() {
		return new PriceBasisQuantity();
	}

	public ManufacturerName createManufacturerName() {
		return new ManufacturerName();
	}

	public RailLeg createRailLeg() {
		return new RailLeg();
	}

	public AvailablePrice createAvailablePrice() {
		return new AvailablePrice();
	}

	/**
	 * Message and ProviderDoneMessage, SubscriptionChangeMessage, DataAvailableMessage and
	 * SupplierChangeMessage below are all independent constructions. No message type is chosen or
	 * attached by the factory.
	 */
	public Message createMessage() {
		return new Message();
	}

	public ProviderDoneMessage createProviderDoneMessage() {
		return new ProviderDoneMessage();
	}

	public SubscriptionChangeMessage createSubscriptionChangeMessage() {
		return new SubscriptionChangeMessage();
	}

	public DataAvailableMessage createDataAvailableMessage() {
		return new DataAvailableMessage();
	}

	public SupplierChangeMessage createSupplierChangeMessage() {
		return new SupplierChangeMessage();
	}

	public DsX509CRL createDsX509CRL() {
		return new DsX509CRL();
	}

	public XadesCertifiedRole createXadesCertifiedRole() {
		return new XadesCertifiedRole();
	}

	public XadesRevocationValues createXadesRevocationValues() {
		return new XadesRevocationValues();
	}

	public XadesOtherValues createXadesOtherValues() {
		return new XadesOtherValues();
	}

	public TaxDetail createTaxDetail() {
		return new TaxDetail();
	}

	public GetPendingRequest createGetPendingRequest() {
		return new GetPendingRequest();
	}

	public SubscriptionContentRequest createSubscriptionContentRequest() {
		return new SubscriptionContentRequest();
	}

	public SubscriptionVersion createSubscriptionVersion() {
		return new SubscriptionVersion();
	}

	public ContractorIdentifier createContractorIdentifier() {
		return new ContractorIdentifier();
	}

	public XadesOCSPRef createXadesOCSPRef() {
		return new XadesOCSPRef();
	}

	public PaymentMethodPartner createPaymentMethodPartner() {
		return new PaymentMethodPartner();
	}

	/**
	 * PaymentMethod, PaymentMethodPartner and PaymentPartner are three separate classes. Each
	 * method returns only its own class.
	 */
	public PaymentMethod createPaymentMethod() {
		return new PaymentMethod();
	}

	public PaymentPartner createPaymentPartner() {
		return new PaymentPartner();
	}

	public XadesSignedSignatureProperties createXadesSignedSignatureProperties() {
		return new XadesSignedSignatureProperties();
	}

	public XadesSigningCertificate createXadesSigningCertificate() {
		return new XadesSigningCertificate();
	}

	public XadesSignaturePolicyIdentifier createXadesSignaturePolicyIdentifier() {
		return new XadesSignaturePolicyIdentifier();
	}

	public XadesSignerRole createXadesSignerRole() {
		return new XadesSignerRole();
	}

	public IdReference createIdReference() {
		return new IdReference();
	}

	public TermReference createTermReference() {
		return new TermReference();
	}

	public Person createPerson() {
		return new Person();
	}

	public PersonRole createPersonRole() {
		return new PersonRole();
	}

	public XadesSignaturePolicyImplied createXadesSignaturePolicyImplied() {
		return new XadesSignaturePolicyImplied();
	}

	public SearchDataElement createSearchDataElement() {
		return new SearchDataElement();
	}

	public TotalAmountInPostedCurrency createTotalAmountInPostedCurrency() {
		return new TotalAmountInPostedCurrency();
	}

	public Identity createIdentity() {
		return new Identity();
	}

	/**
	 * SharedSecret and CredentialMac are constructed with no arguments, so this factory never
	 * handles a secret value. Anything put in them is set later by the caller.
	 */
	public SharedSecret createSharedSecret() {
		return new SharedSecret();
	}

	public CredentialMac createCredentialMac() {
		return new CredentialMac();
	}

	public Subscription createSubscription() {
		return new Subscription();
	}

	public XadesCRLIdentifier createXadesCRLIdentifier() {
		return new XadesCRLIdentifier();
	}

	public AirLegDestination createAirLegDestination() {
		return new AirLegDestination();
	}

	public XadesCounterSignature createXadesCounterSignature() {
		return new XadesCounterSignature();
	}

	public DsSignature createDsSignature() {
		return new DsSignature();
	}

	public PolicyViolationJustification createPolicyViolationJustification() {
		return new PolicyViolationJustification();
	}

	public XadesNoticeRef createXadesNoticeRef() {
		return new XadesNoticeRef();
	}

	public XadesNoticeNumbers createXadesNoticeNumbers() {
		return new XadesNoticeNumbers();
	}

	public JobDescription createJobDescription() {
		return new JobDescription();
	}

	public XadesSignedDataObjectProperties createXadesSignedDataObjectProperties() {
		return new XadesSignedDataObjectProperties();
	}

	public CommodityCode createCommodityCode() {
		return new CommodityCode();
	}

	public AirLegOrigin createAirLegOrigin() {
		return new AirLegOrigin();
	}

	public XadesInt createXadesInt() {
		return new XadesInt();
	}

	public DsSPKIData createDsSPKIData() {
		return new DsSPKIData();
	}

	public SearchAttribute createSearchAttribute() {
		return new SearchAttribute();
	}

	public AuthRequest createAuthRequest() {
		return new AuthRequest();
	}

	/**
	 * X509Data and DsX509Data, from createDsX509Data, are distinct classes, following the same
	 * split as X509SKI and DsX509SKI.
	 */
	public X509Data createX509Data() {
		return new X509Data();
	}

	/**
	 * Percentage, DiscountPercent and DeductionPercent take no input here, so no range such as 0
	 * to 100 is enforced at creation.
	 */
	public Percentage createPercentage() {
		return new Percentage();
	}

	public Creator createCreator() {
		return new Creator();
	}

	public AirLeg createAirLeg() {
		return new AirLeg();
	}

	public XadesCompleteCertificateRefs createXadesCompleteCertificateRefs() {
		return new XadesCompleteCertificateRefs();
	}

	public XadesCertRefs createXadesCertRefs() {
		return new XadesCertRefs();
	}

	public SupplierLocation createSupplierLocation() {
		return new SupplierLocation();
	}

	public Vendor createVendor() {
		return new Vendor();
	}

	public XadesCertifiedRoles createXadesCertifiedRoles() {
		return new XadesCertifiedRoles();
	}

	public X509IssuerSerial createX509IssuerSerial() {
		return new X509IssuerSerial();
	}

	public RelationshipInformation createRelationshipInformation() {
		return new RelationshipInformation();
	}

	public PaymentRelationshipInformation createPaymentRelationshipInformation() {
		return new PaymentRelationshipInformation();
	}

	public XadesDocumentationReferences createXadesDocumentationReferences() {
		return new XadesDocumentationReferences();
	}

	/**
	 * Format is org.calviren.Format. Importing java.text.Format into this file would shadow it.
	 */
	public Format createFormat() {
		return new Format();
	}

	public XadesUnsignedSignatureProperties createXadesUnsignedSignatureProperties() {
		return new XadesUnsignedSignatureProperties();
	}

	public XadesSignatureTimeStamp createXadesSignatureTimeStamp() {
		return new XadesSignatureTimeStamp();
	}

	public XadesCompleteRevocationRefs createXadesCompleteRevocationRefs() {
		return new XadesCompleteRevocationRefs();
	}

	public XadesAttributeCertificateRefs createXadesAttributeCertificateRefs() {
		return new XadesAttributeCertificateRefs();
	}

	public XadesAttributeRevocationRefs createXadesAttributeRevocationRefs() {
		return new XadesAttributeRevocationRefs();
	}

	public XadesSigAndRefsTimeStamp createXadesSigAndRefsTimeStamp() {
		return new XadesSigAndRefsTimeStamp();
	}

	/**
	 * XadesSigAndRefsTimeStamp, XadesRefsOnlyTimeStamp, XadesArchiveTimeStamp and the other
	 * timestamp classes each have a dedicated method. None of them records a time when created.
	 */
	public XadesRefsOnlyTimeStamp createXadesRefsOnlyTimeStamp() {
		return new XadesRefsOnlyTimeStamp();
	}

	public XadesCertificateValues createXadesCertificateValues() {
		return new XadesCertificateValues();
	}

	public XadesAttrAuthoritiesCertValues createXadesAttrAuthoritiesCertValues() {
		return new XadesAttrAuthoritiesCertValues();
	}

	public XadesAttributeRevocationValues createXadesAttributeRevocationValues() {
		return new XadesAttributeRevocationValues();
	}

	public XadesArchiveTimeStamp createXadesArchiveTimeStamp() {
		return new XadesArchiveTimeStamp();
	}

	public TriangularTransactionLawReference createTriangularTransactionLawReference() {
		return new TriangularTransactionLawReference();
	}

	public DsSignatureMethod createDsSignatureMethod() {
		return new DsSignatureMethod();
	}

	public XadesObjectIdentifier createXadesObjectIdentifier() {
		return new XadesObjectIdentifier();
	}

	public Distribution createDistribution() {
		return new Distribution();
	}

	public Accounting createAccounting() {
		return new Accounting();
	}

	public Amenities createAmenities() {
		return new Amenities();
	}

	public SourcingStatus createSourcingStatus() {
		return new SourcingStatus();
	}

	public XadesOCSPRefs createXadesOCSPRefs() {
		return new XadesOCSPRefs();
	}

	public Followup createFollowup() {
		return new Followup();
	}

	public FeeAmount createFeeAmount() {
		return new FeeAmount();
	}

	public PunchOutSetupRequest createPunchOutSetupRequest() {
		return new PunchOutSetupRequest();
	}

	public BrowserFormPost createBrowserFormPost() {
		return new BrowserFormPost();
	}

	public SupplierSetup createSupplierSetup() {
		return new SupplierSetup();
	}

	public CorporateInformation createCorporateInformation() {
		return new CorporateInformation();
	}

	public StateOfIncorporation createStateOfIncorporation() {
		return new StateOfIncorporation();
	}

	public OwnershipType createOwnershipType() {
		return new OwnershipType();
	}

	public XadesUnsignedDataObjectProperties createXadesUnsignedDataObjectProperties() {
		return new XadesUnsignedDataObjectProperties();
	}

	public Contractor createContractor() {
		return new Contractor();
	}

	public Correspondent createCorrespondent() {
		return new Correspondent();
	}

	public TermsOfDelivery createTermsOfDelivery() {
		return new TermsOfDelivery();
	}

	public TransportTerms createTransportTerms() {
		return new TransportTerms();
	}

	public WorkLocation createWorkLocation() {
		return new WorkLocation();
	}

	public XadesEncapsulatedX509Certificate createXadesEncapsulatedX509Certificate() {
		return new XadesEncapsulatedX509Certificate();
	}

	public PaymentTerm createPaymentTerm() {
		return new PaymentTerm();
	}

	public XadesClaimedRoles createXadesClaimedRoles() {
		return new XadesClaimedRoles();
	}

	public XadesClaimedRole createXadesClaimedRole() {
		return new XadesClaimedRole();
	}

	public PaymentProviderInformation createPaymentProviderInformation() {
		return new PaymentProviderInformation();
	}

	public XadesOtherRefs createXadesOtherRefs() {
		return new XadesOtherRefs();
	}

	public TotalAmountInBillingCurrency createTotalAmountInBillingCurrency() {
		return new TotalAmountInBillingCurrency();
	}

	/**
	 * Tolerances, QuantityTolerance and PriceTolerance come from three calls with no link between
	 * them. Placing the specific tolerances inside Tolerances is left to the caller.
	 */
	public Tolerances createTolerances() {
		return new Tolerances();
	}

	public QuantityTolerance createQuantityTolerance() {
		return new QuantityTolerance();
	}

	public PriceTolerance createPriceTolerance() {
		return new PriceTolerance();
	}

	public ItemDetail createItemDetail() {
		return new ItemDetail();
	}

	public CarRentalPickup createCarRentalPickup() {
		return new CarRentalPickup();
	}

	public CarRentalFee createCarRentalFee() {
		return new CarRentalFee();
	}

	public LimitedMileage createLimitedMileage() {
		return new LimitedMileage();
	}

	public BlanketItemDetail createBlanketItemDetail() {
		return new BlanketItemDetail();
	}

	public SupplierList createSupplierList() {
		return new SupplierList();
	}

	public ReturnData createReturnData() {
		return new ReturnData();
	}

	/**
	 * X509CRL here is org.calviren.X509CRL. It is separate from DsX509CRL and from
	 * java.security.cert.X509CRL, which would shadow it if imported into this file.
	 */
	public X509CRL createX509CRL() {
		return new X509CRL();
	}

	public RailLegDestination createRailLegDestination() {
		return new RailLegDestination();
	}

	public Rate createRate() {
		return new Rate();
	}

	/**
	 * SubscriptionStatusUpdateRequest and StatusUpdateRequest, further down, are different
	 * classes. Each has its own create method, and neither builds the other.
	 */
	public SubscriptionStatusUpdateRequest createSubscriptionStatusUpdateRequest() {
		return new SubscriptionStatusUpdateRequest();
	}

	public SubscriptionStatus createSubscriptionStatus() {
		return new SubscriptionStatus();
	}

	public DsManifest createDsManifest() {
		return new DsManifest();
	}

	public DsReference createDsReference() {
		return new DsReference();
	}

	public StatusUpdateRequest createStatusUpdateRequest() {
		return new StatusUpdateRequest();
	}

	public PaymentStatus createPaymentStatus() {
		return new PaymentStatus();
	}

	public CatalogName createCatalogName() {
		return new CatalogName();
	}

	public DsKeyInfo createDsKeyInfo() {
		return new DsKeyInfo();
	}

	public CatalogUploadRequest createCatalogUploadRequest() {
		return new CatalogUploadRequest();
	}

	public Commodities createCommodities() {
		return new Commodities();
	}

	public XadesOtherCertificate createXadesOtherCertificate() {
		return new XadesOtherCertificate();
	}

	public Route createRoute() {
		return new Route();
	}

	/**
	 * Value resolves to org.calviren.Value. A single-type import of another class named Value into
	 * this file would shadow it.
	 */
	public Value createValue() {
		return new Value();
	}

	public DsDSAKeyValue createDsDSAKeyValue() {
		return new DsDSAKeyValue();
	}

	public TaxableAmount createTaxableAmount() {
		return new TaxableAmount();
	}

	public DsHMACOutputLength createDsHMACOutputLength() {
		return new DsHMACOutputLength();
	}

	/**
	 * DsSignedInfo is a different class from CXMLSignedInfo, which the last method returns. Code
	 * expecting one should call the matching method.
	 */
	public DsSignedInfo createDsSignedInfo() {
		return new DsSignedInfo();
	}

	public DsObject createDsObject() {
		return new DsObject();
	}

	public Industry createIndustry() {
		return new Industry();
	}

	public SupplierPartAuxiliaryID createSupplierPartAuxiliaryID() {
		return new SupplierPartAuxiliaryID();
	}

	public MasterAgreementReference createMasterAgreementReference() {
		return new MasterAgreementReference();
	}

	public DsMgmtData createDsMgmtData() {
		return new DsMgmtData();
	}

	public DsX509IssuerSerial createDsX509IssuerSerial() {
		return new DsX509IssuerSerial();
	}

	/**
	 * CXML is constructed the same way as every other class here, with nothing attached. Its parts
	 * come from the other methods and are connected by the caller.
	 */
	public CXML createCXML() {
		return new CXML();
	}

	public RoomType createRoomType() {
		return new RoomType();
	}

	public LegDestination createLegDestination() {
		return new LegDestination();
	}

	public DsX509SubjectName createDsX509SubjectName() {
		return new DsX509SubjectName();
	}

	public Territory createTerritory() {
		return new Territory();
	}

	public DsX509Data createDsX509Data() {
		return new DsX509Data();
	}

	public DsX509Certificate createDsX509Certificate() {
		return new DsX509Certificate();
	}

	public DsRetrievalMethod createDsRetrievalMethod() {
		return new DsRetrievalMethod();
	}

	public MasterAgreementIDInfo createMasterAgreementIDInfo() {
		return new MasterAgreementIDInfo();
	}

	public MasterAgreementRequest createMasterAgreementRequest() {
		return new MasterAgreementRequest();
	}

	public TimeRange createTimeRange() {
		return new TimeRange();
	}

	public XadesAny createXadesAny() {
		return new XadesAny();
	}

	public ShortName createShortName() {
		return new ShortName();
	}

	public XadesOtherValue createXadesOtherValue() {
		return new XadesOtherValue();
	}

	public OrganizationRole createOrganizationRole() {
		return new OrganizationRole();
	}

	public Street createStreet() {
		return new Street();
	}

	public XadesDataObjectFormat createXadesDataObjectFormat() {
		return new XadesDataObjectFormat();
	}

	/**
	 * Request is returned bare, like Response. PurchaseRequisitionRequest, ProviderSetupRequest,
	 * SupplierListRequest and CopyRequest after it are separate classes with separate methods.
	 */
	public Request createRequest() {
		return new Request();
	}

	public PurchaseRequisitionRequest createPurchaseRequisitionRequest() {
		return new PurchaseRequisitionRequest();
	}

	public ProviderSetupRequest createProviderSetupRequest() {
		return new ProviderSetupRequest();
	}

	public SupplierListRequest createSupplierListRequest() {
		return new SupplierListRequest();
	}

	public CopyRequest createCopyRequest() {
		return new CopyRequest();
	}

	public LegOrigin createLegOrigin() {
		return new LegOrigin();
	}

	public PaymentMethodRemittanceInformation createPaymentMethodRemittanceInformation() {
		return new PaymentMethodRemittanceInformation();
	}

	public DeliverTo createDeliverTo() {
		return new DeliverTo();
	}

	public XadesSPUserNotice createXadesSPUserNotice() {
		return new XadesSPUserNotice();
	}

	public ShippingAmount createShippingAmount() {
		return new ShippingAmount();
	}

	public PaymentInformation createPaymentInformation() {
		return new PaymentInformation();
	}

	public DsXPath createDsXPath() {
		return new DsXPath();
	}

	public DepositAmount createDepositAmount() {
		return new DepositAmount();
	}

	public SubtotalAmount createSubtotalAmount() {
		return new SubtotalAmount();
	}

	public XadesEncapsulatedPKIData createXadesEncapsulatedPKIData() {
		return new XadesEncapsulatedPKIData();
	}

	public TaxLocation createTaxLocation() {
		return new TaxLocation();
	}

	public NetAmount createNetAmount() {
		return new NetAmount();
	}

	public SpecialHandlingAmount createSpecialHandlingAmount() {
		return new SpecialHandlingAmount();
	}

	public PurchaseRequisition createPurchaseRequisition() {
		return new PurchaseRequisition();
	}

	/**
	 * Closes the set with CXMLSignedInfo, which, like every earlier result, is a distinct new
	 * object owned by the caller and unknown to the factory afterwards.
	 */
	public CXMLSignedInfo createCXMLSignedInfo() {
		return new CXMLSignedInfo();
	}
}
