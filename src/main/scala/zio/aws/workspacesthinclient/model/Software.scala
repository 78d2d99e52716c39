package zio.aws.workspacesthinclient.model

import software.amazon.awssdk.services.workspacesthinclient.model.{Software => primitive}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class Software(name: Optional[String] = Optional.Absent, version: Optional[String] = Optional.Absent) {
  def buildAwsValue(): primitive = {
    import Software.zioAwsBuilderHelper.BuilderOps
    primitive
      .builder()
      .optionallyWith(name)(_.name(_))
      .optionallyWith(version)(_.version(_))
      .build()
  }
}
object Software {
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[primitive] = zio.aws.core.BuilderHelper.apply
  trait ReadOnly {
    def asEditable: Software = Software(name, version)
    def name: Optional[String]
    def version: Optional[String]
  }
  final private class Wrapper(impl: primitive) extends Software.ReadOnly {
    override val name: Optional[String]    = optionalFromNullable(impl.name())
    override val version: Optional[String] = optionalFromNullable(impl.version())
  }
  def wrap(impl: primitive): Software.ReadOnly = new Wrapper(impl)
}
