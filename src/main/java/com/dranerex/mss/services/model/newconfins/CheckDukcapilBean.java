/*
 * Maps one flat JSON object onto string fields through Gson, with one @SerializedName per key and
 * no nesting or logic. Several Java names are shortened forms that differ from their keys, so
 * tracing a key must go through the annotations. Every field is a String, so dates and numeric
 * codes keep the payload's text and any parsing or validation happens in callers. Keys absent from
 * the JSON leave their field null.
 */
package com.dranerex.mss.services.model.newconfins;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CheckDukcapilBean implements Serializable {
	/**
	 * On output, Gson writes the same keys and by default omits fields that are null.
	 */
	@SerializedName("NIK")
	private String nik;
	@SerializedName("NamaLengkap")
	private String namaLengkap;
	@SerializedName("JenisKelamin")
	private String jenisKelamin;
	/**
	 * Key TempatLahir maps to tmptLahir, and TanggalLahir below maps to tglLahir. The getters
	 * follow the Java names (getTmptLahir, getTglLahir).
	 */
	@SerializedName("TempatLahir")
	private String tmptLahir;
	/**
	 * Kept as text, so the date format is whatever the sender used; nothing here parses or checks
	 * it.
	 */
	@SerializedName("TanggalLahir")
	private String tglLahir;
	@SerializedName("StatusKawin")
	private String statusKawin;
	@SerializedName("JenisPekerjaan")
	private String jenisPekerjaan;
	@SerializedName("Alamat")
	private String alamat;
	/**
	 * NoRT and NoRW become noRt and noRw. Gson matches keys case-sensitively, so a payload sending
	 * noRT would not fill this field.
	 */
	@SerializedName("NoRT")
	private String noRt;
	@SerializedName("NoRW")
	private String noRw;
	/**
	 * The region keys are shortened: NoPropinsi and PropinsiName become noProp and propName,
	 * NoKabupaten and KabupatenName become noKab and kabName. The Kecamatan and Kelurahan keys
	 * become noKec, kecName, noKel and kelName.
	 */
	@SerializedName("NoPropinsi")
	private String noProp;
	@SerializedName("PropinsiName")
	private String propName;
	@SerializedName("NoKabupaten")
	private String noKab;
	@SerializedName("KabupatenName")
	private String kabName;
	@SerializedName("KecamatanName")
	private String kecName;
	/**
	 * NoKelurahan is declared before NoKecamatan; declaration order has no effect on Gson's key
	 * matching.
	 */
	@SerializedName("NoKelurahan")
	private String noKel;
	@SerializedName("NoKecamatan")
	private String noKec;
	@SerializedName("KelurahanName")
	private String kelName;
	/**
	 * The key ResponseMessage is stored in a field named response, so code reading the message
	 * calls getResponse, not getResponseMessage.
	 */
	@SerializedName("ResponseMessage")
	private String response;
	
	/**
	 * From here on, the Java names keep each key's spelling in camelCase, so no renaming needs
	 * tracing.
	 */
	@SerializedName("Agama")
	private String agama;
	@SerializedName("NIKAyah")
	private String nikAyah;
	@SerializedName("NIKIbu")
	private String nikIbu;
	@SerializedName("NamaLengkapAyah")
	private String namaLengkapAyah;
	@SerializedName("NamaLengkapIbu")
	private String namaLengkapIbu;
	@SerializedName("NoAktaCerai")
	private String noAktaCerai;
	@SerializedName("NoAktaKawin")
	private String noAktaKawin;
	/**
	 * NoKK becomes noKK, keeping both capitals, so the accessors are getNoKK and setNoKK.
	 */
	@SerializedName("NoKK")
	private String noKK;
	@SerializedName("PendidikanAkhir")
	private String pendidikanAkhir;
	@SerializedName("StatusHubunganKeluarga")
	private String statusHubunganKeluarga;
	/**
	 * Dates such as TanggalCerai and TanggalKawin are text like the other fields. An empty string
	 * in the JSON gives an empty value, while a missing key gives null.
	 */
	@SerializedName("TanggalCerai")
	private String tanggalCerai;
	@SerializedName("TanggalKawin")
	private String tanggalKawin;

	/**
	 * Getters return the stored strings directly with no defaulting, so any getter may return
	 * null.
	 */
	public String getNik() {
		return nik;
	}
	public void setNik(String nik) {
		this.nik = nik;
	}
	public String getNamaLengkap() {
		return namaLengkap;
	}
	public void setNamaLengkap(String namaLengkap) {
		this.namaLengkap = namaLengkap;
	}
	public String getJenisKelamin() {
		return jenisKelamin;
	}
	public void setJenisKelamin(String jenisKelamin) {
		this.jenisKelamin = jenisKelamin;
	}
	public String getTmptLahir() {
		return tmptLahir;
	}
	public void setTmptLahir(String tmptLahir) {
		this.tmptLahir = tmptLahir;
	}
	public String getTglLahir() {
		return tglLahir;
	}
	public void setTglLahir(String tglLahir) {
		this.tglLahir = tglLahir;
	}
	public String getStatusKawin() {
		return statusKawin;
	}
	public void setStatusKawin(String statusKawin) {
		this.statusKawin = statusKawin;
	}
	public String getJenisPekerjaan() {
		return jenisPekerjaan;
	}
	public void setJenisPekerjaan(String jenisPekerjaan) {
		this.jenisPekerjaan = jenisPekerjaan;
	}
	public String getAlamat() {
		return alamat;
	}
	public void setAlamat(String alamat) {
		this.alamat = alamat;
	}
	public String getNoRt() {
		return noRt;
	}
	public void setNoRt(String noRt) {
		this.noRt = noRt;
	}
	public String getNoRw() {
		return noRw;
	}
	public void setNoRw(String noRw) {
		this.noRw = noRw;
	}
	public String getNoProp() {
		return noProp;
	}
	public void setNoProp(String noProp) {
		this.noProp = noProp;
	}
	public String getPropName() {
		return propName;
	}
	public void setPropName(String propName) {
		this.propName = propName;
	}
	public String getNoKab() {
		return noKab;
	}
	public void setNoKab(String noKab) {
		this.noKab = noKab;
	}
	public String getKabName() {
		return kabName;
	}
	public void setKabName(String kabName) {
		this.kabName = kabName;
	}
	public String getKecName() {
		return kecName;
	}
	public void setKecName(String kecName) {
		this.kecName = kecName;
	}
	public String getNoKel() {
		return noKel;
	}
	public void setNoKel(String noKel) {
		this.noKel = noKel;
	}
	public String getNoKec() {
		return noKec;
	}
	public void setNoKec(String noKec) {
		this.noKec = noKec;
	}
	public String getKelName() {
		return kelName;
	}
	public void setKelName(String kelName) {
		this.kelName = kelName;
	}
	public String getResponse() {
		return response;
	}
	public void setResponse(String response) {
		this.response = response;
	}
	public String getAgama() {
		return agama;
	}
	public void setAgama(String agama) {
		this.agama = agama;
	}
	public String getNikAyah() {
		return nikAyah;
	}
	public void setNikAyah(String nikAyah) {
		this.nikAyah = nikAyah;
	}
	public String getNikIbu() {
		return nikIbu;
	}
	public void setNikIbu(String nikIbu) {
		this.nikIbu = nikIbu;
	}
	public String getNamaLengkapAyah() {
		return namaLengkapAyah;
	}
	public void setNamaLengkapAyah(String namaLengkapAyah) {
		this.namaLengkapAyah = namaLengkapAyah;
	}
	public String getNamaLengkapIbu() {
		return namaLengkapIbu;
	}
	public void setNamaLengkapIbu(String namaLengkapIbu) {
		this.namaLengkapIbu = namaLengkapIbu;
	}
	public String getNoAktaCerai() {
		return noAktaCerai;
	}
	public void setNoAktaCerai(String noAktaCerai) {
		this.noAktaCerai = noAktaCerai;
	}
	public String getNoAktaKawin() {
		return noAktaKawin;
	}
	public void setNoAktaKawin(String noAktaKawin) {
		this.noAktaKawin = noAktaKawin;
	}
	public String getNoKK() {
		return noKK;
	}
	public void setNoKK(String noKK) {
		this.noKK = noKK;
	}
	public String getPendidikanAkhir() {
		return pendidikanAkhir;
	}
	public void setPendidikanAkhir(String pendidikanAkhir) {
		this.pendidikanAkhir = pendidikanAkhir;
	}
	public String getStatusHubunganKeluarga() {
		return statusHubunganKeluarga;
	}
	public void setStatusHubunganKeluarga(String statusHubunganKeluarga) {
		this.statusHubunganKeluarga = statusHubunganKeluarga;
	}
	public String getTanggalCerai() {
		return tanggalCerai;
	}
	public void setTanggalCerai(String tanggalCerai) {
		this.tanggalCerai = tanggalCerai;
	}
	public String getTanggalKawin() {
		return tanggalKawin;
	}
	public void setTanggalKawin(String tanggalKawin) {
		this.tanggalKawin = tanggalKawin;
	}
}
