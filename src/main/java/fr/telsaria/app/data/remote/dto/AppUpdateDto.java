package fr.telsaria.app.data.remote.dto;

import unnamed.StringBuilderUtil;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ResultsKt;
import unnamed.SerializationHelper;

import unnamed.ObjectsUtil;

@Serializable
public final class AppUpdateDto {

    private final String versionName;
    private final long versionCode;
    private final String sha256;
    private final Long size;
    private final Integer minSdk;
    private final String builtAt;
    private final String signerSha256;
    private final Long telsariaBuild;
    private final String telsariaCommit;
    private final String apkPath;
    private final String pagePath;
    public static final Companion Companion = new Companion(null);

    public static final class Companion {

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        public final KSerializer<AppUpdateDto> serializer() {
            return AppUpdateDto.$serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer<AppUpdateDto> {

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor =
                    new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.dto.AppUpdateDto", INSTANCE, 11);
            generatedDescriptor.addElement("version_name", false);
            generatedDescriptor.addElement("version_code", false);
            generatedDescriptor.addElement("sha256", true);
            generatedDescriptor.addElement("size", true);
            generatedDescriptor.addElement("min_sdk", true);
            generatedDescriptor.addElement("built_at", true);
            generatedDescriptor.addElement("signer_sha256", true);
            generatedDescriptor.addElement("telsaria_build", true);
            generatedDescriptor.addElement("telsaria_commit", true);
            generatedDescriptor.addElement("apk_path", true);
            generatedDescriptor.addElement("page_path", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            return new KSerializer<?>[]{stringSerializer, longSerializer,
                    BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(longSerializer),
                    BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(longSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final AppUpdateDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            long versionCode = 0L;
            String pagePath = null;
            String apkPath = null;
            String telsariaCommit = null;
            boolean decoding = true;
            String signerSha256 = null;
            Long telsariaBuild = null;
            int seenMask = 0;
            String versionName = null;
            String sha256 = null;
            Long size = null;
            Integer minSdk = null;
            String builtAt = null;
            while (decoding) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        versionName = input.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        versionCode = input.decodeLongElement(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        sha256 = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, sha256);
                        seenMask |= 4;
                        break;
                    case 3:
                        size = (Long) input.decodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, size);
                        seenMask |= 8;
                        break;
                    case 4:
                        minSdk = (Integer) input.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, minSdk);
                        seenMask |= 0x10;
                        break;
                    case 5:
                        builtAt = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, builtAt);
                        seenMask |= 0x20;
                        break;
                    case 6:
                        signerSha256 = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, signerSha256);
                        seenMask |= 0x40;
                        break;
                    case 7:
                        telsariaBuild = (Long) input.decodeNullableSerializableElement(descriptor, 7, LongSerializer.INSTANCE, telsariaBuild);
                        seenMask |= 0x80;
                        break;
                    case 8:
                        telsariaCommit = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, telsariaCommit);
                        seenMask |= 0x100;
                        break;
                    case 9:
                        apkPath = (String) input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, apkPath);
                        seenMask |= 0x200;
                        break;
                    case 10:
                        pagePath = (String) input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, pagePath);
                        seenMask |= 0x400;
                        break;
                    default:
                        ResultsKt.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            return new AppUpdateDto(seenMask, versionName, versionCode, sha256, size, minSdk, builtAt, signerSha256,
                    telsariaBuild, telsariaCommit, apkPath, pagePath, null);
        }

        @Override
        public final void serialize(Encoder encoder, AppUpdateDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            AppUpdateDto.write$Self$app(value, output, descriptor);
            output.endStructure(descriptor);
        }
    }

    public AppUpdateDto(int seenMask, String versionName, long versionCode, String sha256, Long size, Integer minSdk,
            String builtAt, String signerSha256, Long telsariaBuild, String telsariaCommit, String apkPath, String pagePath,
            SerializationConstructorMarker marker) {
        // version_name and version_code are required
        if (3 != (seenMask & 3)) {
            SerializationHelper.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.versionName = versionName;
        this.versionCode = versionCode;
        if ((seenMask & 4) == 0) {
            this.sha256 = null;
        } else {
            this.sha256 = sha256;
        }
        if ((seenMask & 8) == 0) {
            this.size = null;
        } else {
            this.size = size;
        }
        if ((seenMask & 0x10) == 0) {
            this.minSdk = null;
        } else {
            this.minSdk = minSdk;
        }
        if ((seenMask & 0x20) == 0) {
            this.builtAt = null;
        } else {
            this.builtAt = builtAt;
        }
        if ((seenMask & 0x40) == 0) {
            this.signerSha256 = null;
        } else {
            this.signerSha256 = signerSha256;
        }
        if ((seenMask & 0x80) == 0) {
            this.telsariaBuild = null;
        } else {
            this.telsariaBuild = telsariaBuild;
        }
        if ((seenMask & 0x100) == 0) {
            this.telsariaCommit = null;
        } else {
            this.telsariaCommit = telsariaCommit;
        }
        if ((seenMask & 0x200) == 0) {
            this.apkPath = null;
        } else {
            this.apkPath = apkPath;
        }
        if ((seenMask & 0x400) == 0) {
            this.pagePath = null;
            return;
        }
        this.pagePath = pagePath;
    }

    public final String getVersionName() {
        return versionName;
    }

    public final long getVersionCode() {
        return versionCode;
    }

    public final Long getSize() {
        return size;
    }

    public final Integer getMinSdk() {
        return minSdk;
    }

    public final String getPagePath() {
        return pagePath;
    }

    public final String getApkPath() {
        return apkPath;
    }

    public static final void write$Self$app(AppUpdateDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        String versionName = self.versionName;
        CompositeEncoder streamingOutput = (CompositeEncoder) output;
        streamingOutput.encodeStringElement(serialDesc, 0, versionName);
        streamingOutput.encodeLongElement(serialDesc, 1, self.versionCode);
        if (streamingOutput.shouldEncodeElementDefault(serialDesc, 2) || self.sha256 != null) {
            streamingOutput.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.sha256);
        }
        if (streamingOutput.shouldEncodeElementDefault(serialDesc, 3) || self.size != null) {
            streamingOutput.encodeNullableSerializableElement(serialDesc, 3, LongSerializer.INSTANCE, self.size);
        }
        if (streamingOutput.shouldEncodeElementDefault(serialDesc, 4) || self.minSdk != null) {
            streamingOutput.encodeNullableSerializableElement(serialDesc, 4, IntSerializer.INSTANCE, self.minSdk);
        }
        if (streamingOutput.shouldEncodeElementDefault(serialDesc, 5) || self.builtAt != null) {
            streamingOutput.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.builtAt);
        }
        if (streamingOutput.shouldEncodeElementDefault(serialDesc, 6) || self.signerSha256 != null) {
            streamingOutput.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, self.signerSha256);
        }
        if (streamingOutput.shouldEncodeElementDefault(serialDesc, 7) || self.telsariaBuild != null) {
            streamingOutput.encodeNullableSerializableElement(serialDesc, 7, LongSerializer.INSTANCE, self.telsariaBuild);
        }
        if (streamingOutput.shouldEncodeElementDefault(serialDesc, 8) || self.telsariaCommit != null) {
            streamingOutput.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, self.telsariaCommit);
        }
        if (streamingOutput.shouldEncodeElementDefault(serialDesc, 9) || self.apkPath != null) {
            streamingOutput.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, self.apkPath);
        }
        if (streamingOutput.shouldEncodeElementDefault(serialDesc, 10) || self.pagePath != null) {
            streamingOutput.encodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, self.pagePath);
        }
    }

    @java.lang.Override
    public int hashCode() {
        int result = StringBuilderUtil.hashLong(versionName.hashCode() * 31, 31, versionCode);
        String sha256 = this.sha256;
        int nullHash = 0;
        int h1 = (result + (sha256 == null ? 0 : sha256.hashCode())) * 31;
        Long size = this.size;
        int h2 = (h1 + (size == null ? 0 : size.hashCode())) * 31;
        Integer minSdk = this.minSdk;
        int h3 = (h2 + (minSdk == null ? 0 : minSdk.hashCode())) * 31;
        String builtAt = this.builtAt;
        int h4 = (h3 + (builtAt == null ? 0 : builtAt.hashCode())) * 31;
        String signerSha256 = this.signerSha256;
        int h5 = (h4 + (signerSha256 == null ? 0 : signerSha256.hashCode())) * 31;
        Long telsariaBuild = this.telsariaBuild;
        int h6 = (h5 + (telsariaBuild == null ? 0 : telsariaBuild.hashCode())) * 31;
        String telsariaCommit = this.telsariaCommit;
        int h7 = (h6 + (telsariaCommit == null ? 0 : telsariaCommit.hashCode())) * 31;
        String apkPath = this.apkPath;
        int h8 = (h7 + (apkPath == null ? 0 : apkPath.hashCode())) * 31;
        String pagePath = this.pagePath;
        return h8 + (pagePath != null ? pagePath.hashCode() : nullHash);
    }

    @java.lang.Override
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppUpdateDto)) {
            return false;
        }
        AppUpdateDto dto = (AppUpdateDto) other;
        if (!ObjectsUtil.areEqual(versionName, dto.versionName)) {
            return false;
        }
        if (versionCode != dto.versionCode) {
            return false;
        }
        if (!ObjectsUtil.areEqual(sha256, dto.sha256)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(size, dto.size)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(minSdk, dto.minSdk)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(builtAt, dto.builtAt)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(signerSha256, dto.signerSha256)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(telsariaBuild, dto.telsariaBuild)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(telsariaCommit, dto.telsariaCommit)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(apkPath, dto.apkPath)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(pagePath, dto.pagePath)) {
            return false;
        }
        return true;
    }

    @java.lang.Override
    public java.lang.String toString() {
        String versionName = this.versionName;
        long versionCode = this.versionCode;
        String sha256 = this.sha256;
        Long size = this.size;
        Integer minSdk = this.minSdk;
        String builtAt = this.builtAt;
        String signerSha256 = this.signerSha256;
        Long telsariaBuild = this.telsariaBuild;
        String telsariaCommit = this.telsariaCommit;
        String apkPath = this.apkPath;
        String pagePath = this.pagePath;
        StringBuilder builder = new StringBuilder("AppUpdateDto(versionName=");
        builder.append(versionName);
        builder.append(", versionCode=");
        builder.append(versionCode);
        builder.append(", sha256=");
        builder.append(sha256);
        builder.append(", size=");
        builder.append(size);
        builder.append(", minSdk=");
        builder.append(minSdk);
        builder.append(", builtAt=");
        builder.append(builtAt);
        builder.append(", signerSha256=");
        builder.append(signerSha256);
        builder.append(", telsariaBuild=");
        builder.append(telsariaBuild);
        StringBuilderUtil.appendAll(builder, ", telsariaCommit=", telsariaCommit, ", apkPath=", apkPath);
        return builder.append(", pagePath=").append(pagePath).append(")").toString();
    }
}
